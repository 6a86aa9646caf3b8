/*
 * Mutable holder for one setldetail entry of the settlement cancel (2208) reply, pairing a fund
 * payment type code and its display name with three BigDecimal amounts and a free-text process
 * note. Each field is set and read through a plain accessor, and nothing is computed, rounded or
 * checked.
 */
package com.galvovex.hsafsi.vopackage.outpatientSettle;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门诊结算撤销(2208)-出参-setldetail
 */
public class CancleSettletmentResponseOutputSetldetailDTO implements Serializable {

    /**
     * 基金支付类型
     */
    private String fund_pay_type;

    /**
     * 符合政策范围金额
     */
    private BigDecimal inscp_scp_amt;

    /**
     * 本次可支付限额金额
     */
    private BigDecimal crt_payb_lmt_amt;

    /**
     * 基金支付金额
     */
    private BigDecimal fund_payamt;

    /**
     * 基金支付类型名称
     */
    private String fund_pay_type_name;

    /**
     * 结算过程信息
     */
    private String setl_proc_info;

    public String getFund_pay_type() {
        return fund_pay_type;
    }

    public void setFund_pay_type(String fund_pay_type) {
        this.fund_pay_type = fund_pay_type;
    }

    /**
     * The three amounts are independent values: fund_payamt is neither derived from inscp_scp_amt
     * nor capped by crt_payb_lmt_amt, so a payment above the limit is held as given.
     */
    public BigDecimal getInscp_scp_amt() {
        return inscp_scp_amt;
    }

    public void setInscp_scp_amt(BigDecimal inscp_scp_amt) {
        this.inscp_scp_amt = inscp_scp_amt;
    }

    public BigDecimal getCrt_payb_lmt_amt() {
        return crt_payb_lmt_amt;
    }

    public void setCrt_payb_lmt_amt(BigDecimal crt_payb_lmt_amt) {
        this.crt_payb_lmt_amt = crt_payb_lmt_amt;
    }

    public BigDecimal getFund_payamt() {
        return fund_payamt;
    }

    public void setFund_payamt(BigDecimal fund_payamt) {
        this.fund_payamt = fund_payamt;
    }

    public String getFund_pay_type_name() {
        return fund_pay_type_name;
    }

    public void setFund_pay_type_name(String fund_pay_type_name) {
        this.fund_pay_type_name = fund_pay_type_name;
    }

    /**
     * setl_proc_info is kept as one String; any structure inside the text is not parsed here.
     */
    public String getSetl_proc_info() {
        return setl_proc_info;
    }

    public void setSetl_proc_info(String setl_proc_info) {
        this.setl_proc_info = setl_proc_info;
    }
}
