/*
 * Serializable bean of extra per-visit values: one BigDecimal and seven Strings, each starting
 * null, with getters and setters that store and return them unchanged.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OutpatientMdtrtinfoUpRequestInputMdtrtinfoExpDTO implements Serializable {
    /**
     * BigDecimal, so fractional day counts such as 1.5 are representable and no rounding happens
     * on storage.
     */
    private BigDecimal rxMedcDays;  // 处方用药天数
    private String ordType;
    private String erFlag; // 是否急诊
    private String otpOprnCode; // 门诊手术操作代码
    /**
     * Kept as text even though its comment describes an ordinal, so values like 1 and 01 are
     * distinct and no ordering is implied.
     */
    private String rxSn; // 第几张处方
    /**
     * A String, so no date or time format is parsed or checked here; whatever format the caller
     * uses is passed through.
     */
    private String endtime; // 慢病服务计划治疗终止时间
    private String appyPayWay; // 申请支付方式
    private String matnMdtrtItem; // 妊娠门急诊时疾病别

    public BigDecimal getRxMedcDays() {
        return rxMedcDays;
    }

    public void setRxMedcDays(BigDecimal rxMedcDays) {
        this.rxMedcDays = rxMedcDays;
    }

    public String getOrdType() {
        return ordType;
    }

    public void setOrdType(String ordType) {
        this.ordType = ordType;
    }

    public String getErFlag() {
        return erFlag;
    }

    public void setErFlag(String erFlag) {
        this.erFlag = erFlag;
    }

    public String getOtpOprnCode() {
        return otpOprnCode;
    }

    public void setOtpOprnCode(String otpOprnCode) {
        this.otpOprnCode = otpOprnCode;
    }

    public String getRxSn() {
        return rxSn;
    }

    public void setRxSn(String rxSn) {
        this.rxSn = rxSn;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getAppyPayWay() {
        return appyPayWay;
    }

    public void setAppyPayWay(String appyPayWay) {
        this.appyPayWay = appyPayWay;
    }

    public String getMatnMdtrtItem() {
        return matnMdtrtItem;
    }

    public void setMatnMdtrtItem(String matnMdtrtItem) {
        this.matnMdtrtItem = matnMdtrtItem;
    }
}
