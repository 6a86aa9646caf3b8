/*
 * Mutable holder for the setlinfo block of the outpatient settlement cancel (2208) reply:
 * identifiers of the settlement, visit and person, the person's demographic and insurance
 * attributes, and a long run of BigDecimal amounts splitting the medical fee among funds, personal
 * account, cash and hospital. Every field is a plain property with a getter and a setter; nothing
 * is derived, rounded, summed or validated, so each value read back is exactly what was set and
 * any unset field is null. Codes and times stay Strings, while amounts and age are BigDecimal.
 */
package com.galvovex.hsafsi.vopackage.outpatientSettle;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门诊结算撤销(2208)-出参-setlinfo
 */
public class CancleSettletmentResponseOutputSetlinfoDTO implements Serializable {

    /**
     * 结算ID
     */
    private String setl_id;

    /**
     * 就诊ID
     */
    private String mdtrt_id;

    /**
     * 人员编号
     */
    private String psn_no;

    /**
     * 人员姓名
     */
    private String psn_name;

    /**
     * 人员证件类型
     */
    private String psn_cert_type;

    /**
     * 证件号码
     */
    private String certno;

    /**
     * 性别
     */
    private String gend;

    /**
     * 民族
     */
    private String naty;

    /**
     * 出生日期
     */
    private String brdy;

    /**
     * 年龄
     */
    private BigDecimal age;

    /**
     * 险种类型
     */
    private String insutype;

    /**
     * 人员类别
     */
    private String psn_type;

    /**
     * 公务员标志
     */
    private String cvlserv_flag;

    /**
     * 结算时间
     */
    private String setl_time;

    /**
     * 就诊凭证类型
     */
    private String mdtrt_cert_type;

    /**
     * 医疗类别
     */
    private String med_type;

    /**
     * 医疗费总额
     */
    private BigDecimal medfee_sumamt;

    /**
     * 全自费金额
     */
    private BigDecimal fulamt_ownpay_amt;

    /**
     * 超限价自费费用
     */
    private BigDecimal overlmt_selfpay;

    /**
     * 先行自付金额
     */
    private BigDecimal preselfpay_amt;

    /**
     * 符合政策范围金额
     */
    private BigDecimal inscp_scp_amt;

    /**
     * 实际支付起付线
     */
    private BigDecimal act_pay_dedc;

    /**
     * 基本医疗保险统筹基金支出
     */
    private BigDecimal hifp_pay;

    /**
     * 基本医疗保险统筹基金支付比例
     */
    private BigDecimal pool_prop_selfpay;

    /**
     * 公务员医疗补助资金支出
     */
    private BigDecimal cvlserv_pay;

    /**
     * 企业补充医疗保险基金支出
     */
    private BigDecimal hifes_pay;

    /**
     * 居民大病保险资金支出
     */
    private BigDecimal hifmi_pay;

    /**
     * 职工大额医疗费用补助基金支出
     */
    private BigDecimal hifob_pay;

    /**
     * 医疗救助基金支出
     */
    private BigDecimal maf_pay;

    /**
     * 其他支出
     */
    private BigDecimal oth_pay;

    /**
     * 基金支付总额
     */
    private BigDecimal fund_pay_sumamt;

    /**
     * 个人负担总金额
     */
    private BigDecimal psn_part_amt;

    /**
     * 个人账户支出
     */
    private BigDecimal acct_pay;

    /**
     * 个人现金支出
     */
    private BigDecimal psn_cash_pay;

    /**
     * 医院负担金额
     */
    private BigDecimal hosp_part_amt;

    /**
     * 余额
     */
    private BigDecimal balc;

    /**
     * 个人账户共济支付金额
     */
    private BigDecimal acct_mulaid_pay;

    /**
     * 医药机构结算ID
     */
    private String medins_setl_id;

    /**
     * 清算经办机构
     */
    private String clr_optins;

    /**
     * 清算方式
     */
    private String clr_way;

    /**
     * 清算类别
     */
    private String clr_type;

    /**
     * setl_id is the field that ties this block to a cancel request, since
     * CancleSettletmentRequestInputDataDTO carries a field of the same name; this class never
     * compares the two.
     */
    public String getSetl_id() {
        return setl_id;
    }

    public void setSetl_id(String setl_id) {
        this.setl_id = setl_id;
    }

    public String getMdtrt_id() {
        return mdtrt_id;
    }

    public void setMdtrt_id(String mdtrt_id) {
        this.mdtrt_id = mdtrt_id;
    }

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    /**
     * psn_name and certno are kept as plain Strings with no masking or formatting, so the getters
     * return whatever text was set.
     */
    public String getPsn_name() {
        return psn_name;
    }

    public void setPsn_name(String psn_name) {
        this.psn_name = psn_name;
    }

    public String getPsn_cert_type() {
        return psn_cert_type;
    }

    public void setPsn_cert_type(String psn_cert_type) {
        this.psn_cert_type = psn_cert_type;
    }

    public String getCertno() {
        return certno;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public String getGend() {
        return gend;
    }

    public void setGend(String gend) {
        this.gend = gend;
    }

    public String getNaty() {
        return naty;
    }

    public void setNaty(String naty) {
        this.naty = naty;
    }

    /**
     * brdy is a String and age a separate BigDecimal; age is not worked out from brdy, so the two
     * can disagree if set that way.
     */
    public String getBrdy() {
        return brdy;
    }

    public void setBrdy(String brdy) {
        this.brdy = brdy;
    }

    /**
     * As a BigDecimal, age can hold a fractional value such as 3.5, and no rounding or integer
     * check is applied.
     */
    public BigDecimal getAge() {
        return age;
    }

    public void setAge(BigDecimal age) {
        this.age = age;
    }

    public String getInsutype() {
        return insutype;
    }

    public void setInsutype(String insutype) {
        this.insutype = insutype;
    }

    public String getPsn_type() {
        return psn_type;
    }

    public void setPsn_type(String psn_type) {
        this.psn_type = psn_type;
    }

    /**
     * cvlserv_flag is a String, not a boolean; its allowed values are not checked here, and null
     * is possible.
     */
    public String getCvlserv_flag() {
        return cvlserv_flag;
    }

    public void setCvlserv_flag(String cvlserv_flag) {
        this.cvlserv_flag = cvlserv_flag;
    }

    /**
     * setl_time is stored as text; with no parsing, an unparseable time is accepted and returned
     * as is.
     */
    public String getSetl_time() {
        return setl_time;
    }

    public void setSetl_time(String setl_time) {
        this.setl_time = setl_time;
    }

    public String getMdtrt_cert_type() {
        return mdtrt_cert_type;
    }

    public void setMdtrt_cert_type(String mdtrt_cert_type) {
        this.mdtrt_cert_type = mdtrt_cert_type;
    }

    public String getMed_type() {
        return med_type;
    }

    public void setMed_type(String med_type) {
        this.med_type = med_type;
    }

    /**
     * medfee_sumamt and the amounts after it keep whatever scale they were set with; compare them
     * with compareTo, since equals treats 12.5 and 12.50 as different.
     */
    public BigDecimal getMedfee_sumamt() {
        return medfee_sumamt;
    }

    /**
     * Setters store the BigDecimal reference itself; BigDecimal is immutable, so sharing it with
     * the caller cannot change this object's value later.
     */
    public void setMedfee_sumamt(BigDecimal medfee_sumamt) {
        this.medfee_sumamt = medfee_sumamt;
    }

    public BigDecimal getFulamt_ownpay_amt() {
        return fulamt_ownpay_amt;
    }

    public void setFulamt_ownpay_amt(BigDecimal fulamt_ownpay_amt) {
        this.fulamt_ownpay_amt = fulamt_ownpay_amt;
    }

    public BigDecimal getOverlmt_selfpay() {
        return overlmt_selfpay;
    }

    public void setOverlmt_selfpay(BigDecimal overlmt_selfpay) {
        this.overlmt_selfpay = overlmt_selfpay;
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

    public BigDecimal getAct_pay_dedc() {
        return act_pay_dedc;
    }

    public void setAct_pay_dedc(BigDecimal act_pay_dedc) {
        this.act_pay_dedc = act_pay_dedc;
    }

    public BigDecimal getHifp_pay() {
        return hifp_pay;
    }

    public void setHifp_pay(BigDecimal hifp_pay) {
        this.hifp_pay = hifp_pay;
    }

    /**
     * pool_prop_selfpay is stored like any amount, though its Javadoc calls it a ratio; no range
     * check applies, and it is not related to hifp_pay or medfee_sumamt.
     */
    public BigDecimal getPool_prop_selfpay() {
        return pool_prop_selfpay;
    }

    public void setPool_prop_selfpay(BigDecimal pool_prop_selfpay) {
        this.pool_prop_selfpay = pool_prop_selfpay;
    }

    public BigDecimal getCvlserv_pay() {
        return cvlserv_pay;
    }

    public void setCvlserv_pay(BigDecimal cvlserv_pay) {
        this.cvlserv_pay = cvlserv_pay;
    }

    public BigDecimal getHifes_pay() {
        return hifes_pay;
    }

    public void setHifes_pay(BigDecimal hifes_pay) {
        this.hifes_pay = hifes_pay;
    }

    public BigDecimal getHifmi_pay() {
        return hifmi_pay;
    }

    public void setHifmi_pay(BigDecimal hifmi_pay) {
        this.hifmi_pay = hifmi_pay;
    }

    public BigDecimal getHifob_pay() {
        return hifob_pay;
    }

    public void setHifob_pay(BigDecimal hifob_pay) {
        this.hifob_pay = hifob_pay;
    }

    public BigDecimal getMaf_pay() {
        return maf_pay;
    }

    public void setMaf_pay(BigDecimal maf_pay) {
        this.maf_pay = maf_pay;
    }

    public BigDecimal getOth_pay() {
        return oth_pay;
    }

    public void setOth_pay(BigDecimal oth_pay) {
        this.oth_pay = oth_pay;
    }

    /**
     * fund_pay_sumamt is not computed from hifp_pay, cvlserv_pay, hifes_pay, hifmi_pay, hifob_pay,
     * maf_pay and oth_pay: with only hifp_pay 30 and maf_pay 5 set, getFund_pay_sumamt still
     * returns null.
     */
    public BigDecimal getFund_pay_sumamt() {
        return fund_pay_sumamt;
    }

    public void setFund_pay_sumamt(BigDecimal fund_pay_sumamt) {
        this.fund_pay_sumamt = fund_pay_sumamt;
    }

    /**
     * psn_part_amt, acct_pay, psn_cash_pay and hosp_part_amt are likewise independent; no split of
     * medfee_sumamt among them is enforced, so they need not add up.
     */
    public BigDecimal getPsn_part_amt() {
        return psn_part_amt;
    }

    public void setPsn_part_amt(BigDecimal psn_part_amt) {
        this.psn_part_amt = psn_part_amt;
    }

    public BigDecimal getAcct_pay() {
        return acct_pay;
    }

    public void setAcct_pay(BigDecimal acct_pay) {
        this.acct_pay = acct_pay;
    }

    public BigDecimal getPsn_cash_pay() {
        return psn_cash_pay;
    }

    public void setPsn_cash_pay(BigDecimal psn_cash_pay) {
        this.psn_cash_pay = psn_cash_pay;
    }

    public BigDecimal getHosp_part_amt() {
        return hosp_part_amt;
    }

    public void setHosp_part_amt(BigDecimal hosp_part_amt) {
        this.hosp_part_amt = hosp_part_amt;
    }

    /**
     * balc is independent of acct_pay; setting one never adjusts the other.
     */
    public BigDecimal getBalc() {
        return balc;
    }

    public void setBalc(BigDecimal balc) {
        this.balc = balc;
    }

    public BigDecimal getAcct_mulaid_pay() {
        return acct_mulaid_pay;
    }

    public void setAcct_mulaid_pay(BigDecimal acct_mulaid_pay) {
        this.acct_mulaid_pay = acct_mulaid_pay;
    }

    /**
     * medins_setl_id is a second settlement identifier held next to setl_id; the class never
     * checks that either is present or that they match.
     */
    public String getMedins_setl_id() {
        return medins_setl_id;
    }

    public void setMedins_setl_id(String medins_setl_id) {
        this.medins_setl_id = medins_setl_id;
    }

    /**
     * The three clr_ fields are free Strings; no code table or combination rule is applied to
     * them.
     */
    public String getClr_optins() {
        return clr_optins;
    }

    public void setClr_optins(String clr_optins) {
        this.clr_optins = clr_optins;
    }

    public String getClr_way() {
        return clr_way;
    }

    public void setClr_way(String clr_way) {
        this.clr_way = clr_way;
    }

    public String getClr_type() {
        return clr_type;
    }

    public void setClr_type(String clr_type) {
        this.clr_type = clr_type;
    }
}
