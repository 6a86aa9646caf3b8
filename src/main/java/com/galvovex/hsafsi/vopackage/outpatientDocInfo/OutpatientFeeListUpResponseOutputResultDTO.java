/*
 * Represents one result row of the 2204 upload reply. It holds the fee-detail number, amount,
 * count and price, then price-limit, self-pay, full-own-pay, over-limit and policy-scope amounts,
 * item level and category, several drug and item flags, and a memo. Nine of the nineteen fields
 * are BigDecimal and ten are String. Each starts as null and changes only through its setter.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门诊费用明细信息上传(2204)-出参-result
 */
public class OutpatientFeeListUpResponseOutputResultDTO implements Serializable {

    /**
     * 费用明细流水号
     */
    private String feedetl_sn;

    /**
     * 明细项目费用总额
     */
    private BigDecimal det_item_fee_sumamt;

    /**
     * 数量
     */
    private BigDecimal cnt;

    /**
     * 单价
     */
    private BigDecimal pric;

    /**
     * 定价上限金额
     */
    private BigDecimal pric_uplmt_amt;

    /**
     * 自付比例
     */
    private BigDecimal selfpay_prop;

    /**
     * 全自费金额
     */
    private BigDecimal fulamt_ownpay_amt;

    /**
     * 超限价金额
     */
    private BigDecimal overlmt_amt;

    /**
     * 先行自付金额
     */
    private BigDecimal preselfpay_amt;

    /**
     * 符合政策范围金额
     */
    private BigDecimal inscp_scp_amt;

    /**
     * 收费项目等级
     */
    private String chrgitm_lv;

    /**
     * 医疗收费项目类别
     */
    private String med_chrgitm_type;

    /**
     * 基本药物标志
     */
    private String bas_medn_flag;

    /**
     * 医保谈判药品标志
     */
    private String hi_nego_drug_flag;

    /**
     * 儿童用药标志
     */
    private String chld_medc_flag;

    /**
     * 目录特项标志
     */
    private String list_sp_item_flag;

    /**
     * 限制使用标志
     */
    private String lmt_used_flag;

    /**
     * 直报标志
     */
    private String drt_reim_flag;

    /**
     * 备注
     */
    private String memo;

    /**
     * feedetl_sn is the key shared with the 2204 request row of the same name, so each result can
     * be paired with the row that was sent.
     */
    public String getFeedetl_sn() {
        return feedetl_sn;
    }

    public void setFeedetl_sn(String feedetl_sn) {
        this.feedetl_sn = feedetl_sn;
    }

    /**
     * The request's amount, count and price reappear here by name, so a caller can compare them
     * row by row. Use compareTo, because BigDecimal equals also weighs scale.
     */
    public BigDecimal getDet_item_fee_sumamt() {
        return det_item_fee_sumamt;
    }

    public void setDet_item_fee_sumamt(BigDecimal det_item_fee_sumamt) {
        this.det_item_fee_sumamt = det_item_fee_sumamt;
    }

    public BigDecimal getCnt() {
        return cnt;
    }

    public void setCnt(BigDecimal cnt) {
        this.cnt = cnt;
    }

    public BigDecimal getPric() {
        return pric;
    }

    public void setPric(BigDecimal pric) {
        this.pric = pric;
    }

    public BigDecimal getPric_uplmt_amt() {
        return pric_uplmt_amt;
    }

    public void setPric_uplmt_amt(BigDecimal pric_uplmt_amt) {
        this.pric_uplmt_amt = pric_uplmt_amt;
    }

    /**
     * selfpay_prop is a proportion held as BigDecimal, and the class puts no range on it.
     */
    public BigDecimal getSelfpay_prop() {
        return selfpay_prop;
    }

    public void setSelfpay_prop(BigDecimal selfpay_prop) {
        this.selfpay_prop = selfpay_prop;
    }

    /**
     * No arithmetic links these amounts to det_item_fee_sumamt here. Any sum or cross-check is
     * left to the caller.
     */
    public BigDecimal getFulamt_ownpay_amt() {
        return fulamt_ownpay_amt;
    }

    public void setFulamt_ownpay_amt(BigDecimal fulamt_ownpay_amt) {
        this.fulamt_ownpay_amt = fulamt_ownpay_amt;
    }

    public BigDecimal getOverlmt_amt() {
        return overlmt_amt;
    }

    public void setOverlmt_amt(BigDecimal overlmt_amt) {
        this.overlmt_amt = overlmt_amt;
    }

    public BigDecimal getPreselfpay_amt() {
        return preselfpay_amt;
    }

    public void setPreselfpay_amt(BigDecimal preselfpay_amt) {
        this.preselfpay_amt = preselfpay_amt;
    }

    public BigDecimal getInscp_scp_amt() {
        return inscp_scp_amt;
    }

    public void setInscp_scp_amt(BigDecimal inscp_scp_amt) {
        this.inscp_scp_amt = inscp_scp_amt;
    }

    public String getChrgitm_lv() {
        return chrgitm_lv;
    }

    public void setChrgitm_lv(String chrgitm_lv) {
        this.chrgitm_lv = chrgitm_lv;
    }

    public String getMed_chrgitm_type() {
        return med_chrgitm_type;
    }

    public void setMed_chrgitm_type(String med_chrgitm_type) {
        this.med_chrgitm_type = med_chrgitm_type;
    }

    /**
     * The flag fields are plain Strings. Null means the reply left them out or they were never
     * set.
     */
    public String getBas_medn_flag() {
        return bas_medn_flag;
    }

    public void setBas_medn_flag(String bas_medn_flag) {
        this.bas_medn_flag = bas_medn_flag;
    }

    public String getHi_nego_drug_flag() {
        return hi_nego_drug_flag;
    }

    public void setHi_nego_drug_flag(String hi_nego_drug_flag) {
        this.hi_nego_drug_flag = hi_nego_drug_flag;
    }

    public String getChld_medc_flag() {
        return chld_medc_flag;
    }

    public void setChld_medc_flag(String chld_medc_flag) {
        this.chld_medc_flag = chld_medc_flag;
    }

    public String getList_sp_item_flag() {
        return list_sp_item_flag;
    }

    public void setList_sp_item_flag(String list_sp_item_flag) {
        this.list_sp_item_flag = list_sp_item_flag;
    }

    public String getLmt_used_flag() {
        return lmt_used_flag;
    }

    public void setLmt_used_flag(String lmt_used_flag) {
        this.lmt_used_flag = lmt_used_flag;
    }

    public String getDrt_reim_flag() {
        return drt_reim_flag;
    }

    public void setDrt_reim_flag(String drt_reim_flag) {
        this.drt_reim_flag = drt_reim_flag;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
