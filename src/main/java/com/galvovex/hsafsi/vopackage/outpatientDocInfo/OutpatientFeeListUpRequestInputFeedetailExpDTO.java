/*
 * Plain serializable bean of per-row fee detail values: every field is a String or BigDecimal,
 * starts null, and has a getter and setter that store or return it with no checks or conversion.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OutpatientFeeListUpRequestInputFeedetailExpDTO implements Serializable {
    /**
     * Identifiers and names are kept exactly as set, with no trimming or length limit.
     */
    private String fixmedinsCode; //定点医药机构编号
    private String hilistName; //医保项目名称
    private String dosformName; //剂型名称
    private String spec; //规格
    /**
     * Flags are plain Strings, so no set of allowed values is enforced; any text, including an
     * empty string, is stored.
     */
    private String oprnFeeFlag; //手术费标志
    private String cumPreselfpayFlag; //是否计入个人自付比例
    private String hiListSttItem; //国家医保目录状态
    private String preselfpayDrugFlag; //预支付自费药品标志
    private String aprvno; //批准文号
    private String billNo; //票号/标准文件编号
    private String otpDclaInfoDscr; //项目申报信息
    /**
     * Held as BigDecimal, so decimal input such as 0.5 is kept exactly, with no binary rounding.
     */
    private BigDecimal dosage; //用药剂量/手术等级
    private String dosunt; //用药剂量单位
    private String dosuntInfo; //用药剂量单位信息
    /**
     * Kept as text even though its comment describes a count of days, so no numeric check or
     * arithmetic happens in this class.
     */
    private String used; //使用天数
    private String usedInfo; //使用天数信息
    private String spInfoType;
    private String spInfo;
    private String pShopCode;
    private String dyntCode; //动态代码
    private String phacSeq; //剂型序号
    /**
     * This and the next three amount fields use snake_case names, so their accessors are
     * getInscp_scp_amt and so on, and the bean property names derived from them keep the
     * underscores, unlike the camelCase fields above.
     */
    private BigDecimal inscp_scp_amt; //统筹支付额度
    private BigDecimal preselfpay_amt; //自付金额
    private BigDecimal fulamt_ownpay_amt; //全自费金额
    /**
     * A proportion stored as BigDecimal; nothing here fixes whether it is a fraction such as 0.2
     * or a percentage such as 20, or bounds its range.
     */
    private BigDecimal selfpay_prop; //自费比例
    private String selfPayRea; //全自费原因
    /**
     * Free text paired with selfPayRea; the class does not require it to be set when selfPayRea
     * is.
     */
    private String reaDscr; //其他说明（全自费原因）

    public String getFixmedinsCode() {
        return fixmedinsCode;
    }

    public void setFixmedinsCode(String fixmedinsCode) {
        this.fixmedinsCode = fixmedinsCode;
    }

    public String getHilistName() {
        return hilistName;
    }

    public void setHilistName(String hilistName) {
        this.hilistName = hilistName;
    }

    public String getDosformName() {
        return dosformName;
    }

    public void setDosformName(String dosformName) {
        this.dosformName = dosformName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getOprnFeeFlag() {
        return oprnFeeFlag;
    }

    public void setOprnFeeFlag(String oprnFeeFlag) {
        this.oprnFeeFlag = oprnFeeFlag;
    }

    public String getCumPreselfpayFlag() {
        return cumPreselfpayFlag;
    }

    public void setCumPreselfpayFlag(String cumPreselfpayFlag) {
        this.cumPreselfpayFlag = cumPreselfpayFlag;
    }

    public String getHiListSttItem() {
        return hiListSttItem;
    }

    public void setHiListSttItem(String hiListSttItem) {
        this.hiListSttItem = hiListSttItem;
    }

    public String getPreselfpayDrugFlag() {
        return preselfpayDrugFlag;
    }

    public void setPreselfpayDrugFlag(String preselfpayDrugFlag) {
        this.preselfpayDrugFlag = preselfpayDrugFlag;
    }

    public String getAprvno() {
        return aprvno;
    }

    public void setAprvno(String aprvno) {
        this.aprvno = aprvno;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getOtpDclaInfoDscr() {
        return otpDclaInfoDscr;
    }

    public void setOtpDclaInfoDscr(String otpDclaInfoDscr) {
        this.otpDclaInfoDscr = otpDclaInfoDscr;
    }

    public BigDecimal getDosage() {
        return dosage;
    }

    /**
     * Stores the same BigDecimal instance the caller passed; its scale, for example 1.50 versus
     * 1.5, is kept, which affects equals but not compareTo.
     */
    public void setDosage(BigDecimal dosage) {
        this.dosage = dosage;
    }

    public String getDosunt() {
        return dosunt;
    }

    public void setDosunt(String dosunt) {
        this.dosunt = dosunt;
    }

    public String getDosuntInfo() {
        return dosuntInfo;
    }

    public void setDosuntInfo(String dosuntInfo) {
        this.dosuntInfo = dosuntInfo;
    }

    public String getUsed() {
        return used;
    }

    public void setUsed(String used) {
        this.used = used;
    }

    public String getUsedInfo() {
        return usedInfo;
    }

    public void setUsedInfo(String usedInfo) {
        this.usedInfo = usedInfo;
    }

    public String getSpInfoType() {
        return spInfoType;
    }

    public void setSpInfoType(String spInfoType) {
        this.spInfoType = spInfoType;
    }

    public String getSpInfo() {
        return spInfo;
    }

    public void setSpInfo(String spInfo) {
        this.spInfo = spInfo;
    }

    /**
     * The getter and setter keep the lowercase p after get and set, so the bean property name
     * derived from them is pShopCode, matching the field.
     */
    public String getpShopCode() {
        return pShopCode;
    }

    public void setpShopCode(String pShopCode) {
        this.pShopCode = pShopCode;
    }

    public String getDyntCode() {
        return dyntCode;
    }

    public void setDyntCode(String dyntCode) {
        this.dyntCode = dyntCode;
    }

    public String getPhacSeq() {
        return phacSeq;
    }

    public void setPhacSeq(String phacSeq) {
        this.phacSeq = phacSeq;
    }

    /**
     * Returns the stored reference; BigDecimal is immutable, so sharing it with callers cannot
     * change this object's value.
     */
    public BigDecimal getInscp_scp_amt() {
        return inscp_scp_amt;
    }

    /**
     * Accepts null, which leaves the amount unset rather than zero; callers adding amounts must
     * check for null first.
     */
    public void setInscp_scp_amt(BigDecimal inscp_scp_amt) {
        this.inscp_scp_amt = inscp_scp_amt;
    }

    public BigDecimal getPreselfpay_amt() {
        return preselfpay_amt;
    }

    public void setPreselfpay_amt(BigDecimal preselfpay_amt) {
        this.preselfpay_amt = preselfpay_amt;
    }

    public BigDecimal getFulamt_ownpay_amt() {
        return fulamt_ownpay_amt;
    }

    public void setFulamt_ownpay_amt(BigDecimal fulamt_ownpay_amt) {
        this.fulamt_ownpay_amt = fulamt_ownpay_amt;
    }

    public BigDecimal getSelfpay_prop() {
        return selfpay_prop;
    }

    public void setSelfpay_prop(BigDecimal selfpay_prop) {
        this.selfpay_prop = selfpay_prop;
    }

    public String getSelfPayRea() {
        return selfPayRea;
    }

    public void setSelfPayRea(String selfPayRea) {
        this.selfPayRea = selfPayRea;
    }

    public String getReaDscr() {
        return reaDscr;
    }

    public void setReaDscr(String reaDscr) {
        this.reaDscr = reaDscr;
    }
}
