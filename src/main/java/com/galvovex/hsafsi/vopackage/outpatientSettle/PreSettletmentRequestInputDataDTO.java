/*
 * Mutable holder for the data block of the outpatient pre-settlement (2206) request: nine String
 * fields, one BigDecimal total and one nested extension object, each behind a plain getter/setter
 * with no validation. Unlike the registration request, it carries mdtrt_id and chrg_bchno
 * alongside the person and certificate fields.
 */
package com.galvovex.hsafsi.vopackage.outpatientSettle;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门诊预结算(2206)-入参-data
 */
public class PreSettletmentRequestInputDataDTO implements Serializable {

    /**
     * 人员编号
     */
    private String psn_no;

    /**
     * 就诊凭证类型
     */
    private String mdtrt_cert_type;

    /**
     * 就诊凭证编号
     */
    private String mdtrt_cert_no;

    /**
     * 医疗类别
     */
    private String med_type;

    /**
     * 医疗费总额
     */
    private BigDecimal medfee_sumamt;

    /**
     * 个人结算方式
     */
    private String psn_setlway;

    /**
     * 就诊ID
     */
    private String mdtrt_id;

    /**
     * 收费批次号
     */
    private String chrg_bchno;

    /**
     * 险种类型
     */
    private String insutype;

    /**
     * 个人账户使用标志
     */
    private String acct_used_flag;

    /**
     * 字段扩展
     */
    private PreSettletmentRequestInputDataExpDTO exp_content;

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public String getMdtrt_cert_type() {
        return mdtrt_cert_type;
    }

    public void setMdtrt_cert_type(String mdtrt_cert_type) {
        this.mdtrt_cert_type = mdtrt_cert_type;
    }

    public String getMdtrt_cert_no() {
        return mdtrt_cert_no;
    }

    public void setMdtrt_cert_no(String mdtrt_cert_no) {
        this.mdtrt_cert_no = mdtrt_cert_no;
    }

    public String getMed_type() {
        return med_type;
    }

    public void setMed_type(String med_type) {
        this.med_type = med_type;
    }

    /**
     * medfee_sumamt keeps the scale the caller gave; BigDecimal equals compares scale, so 100.0
     * and 100.00 are not equal although compareTo returns 0.
     */
    public BigDecimal getMedfee_sumamt() {
        return medfee_sumamt;
    }

    public void setMedfee_sumamt(BigDecimal medfee_sumamt) {
        this.medfee_sumamt = medfee_sumamt;
    }

    public String getPsn_setlway() {
        return psn_setlway;
    }

    public void setPsn_setlway(String psn_setlway) {
        this.psn_setlway = psn_setlway;
    }

    /**
     * mdtrt_id is a plain String with no format or presence check, so a request can be built with
     * it null.
     */
    public String getMdtrt_id() {
        return mdtrt_id;
    }

    public void setMdtrt_id(String mdtrt_id) {
        this.mdtrt_id = mdtrt_id;
    }

    public String getChrg_bchno() {
        return chrg_bchno;
    }

    public void setChrg_bchno(String chrg_bchno) {
        this.chrg_bchno = chrg_bchno;
    }

    public String getInsutype() {
        return insutype;
    }

    public void setInsutype(String insutype) {
        this.insutype = insutype;
    }

    /**
     * acct_used_flag is a String, not a boolean, so the flag text is kept verbatim and null is
     * possible.
     */
    public String getAcct_used_flag() {
        return acct_used_flag;
    }

    public void setAcct_used_flag(String acct_used_flag) {
        this.acct_used_flag = acct_used_flag;
    }

    /**
     * The setter stores the extension object's reference, so later changes to it show through;
     * under Java serialization a non-null exp_content must itself be Serializable.
     */
    public PreSettletmentRequestInputDataExpDTO getExp_content() {
        return exp_content;
    }

    public void setExp_content(PreSettletmentRequestInputDataExpDTO exp_content) {
        this.exp_content = exp_content;
    }
}
