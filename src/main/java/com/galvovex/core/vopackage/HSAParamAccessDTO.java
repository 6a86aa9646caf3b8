/*
 * Holds the common header sent with each insurance transaction: transaction code, message ID,
 * regions, receiver, device and signature details, interface version, operator, time, institution
 * and sign-in number. All seventeen fields are String and start as null. The accessors store and
 * return values unchanged, with no checks or defaults, so every format rule is the caller's
 * responsibility.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

/**
 * 医保交易公共入参（报文头）
 */
public class HSAParamAccessDTO implements Serializable {

    /**
     * 交易编号
     */
    private String infno;

    /**
     * 发送方报文ID
     */
    private String msgid;

    /**
     * 就医地医保区划
     */
    private String mdtrtarea_admvs;

    /**
     * 参保地医保区划
     */
    private String insuplc_admdvs;

    /**
     * 接收方系统代码
     */
    private String recer_sys_code;

    /**
     * 设备编号
     */
    private String dev_no;

    /**
     * 设备安全信息
     */
    private String dev_safe_info;

    /**
     * 数字签名信息
     */
    private String cainfo;

    /**
     * 签名类型
     */
    private String signtype;

    /**
     * 接口版本号
     */
    private String infver;

    /**
     * 经办人类别
     */
    private String opter_type;

    /**
     * 经办人
     */
    private String opter;

    /**
     * 经办人姓名
     */
    private String opter_name;

    /**
     * 交易时间
     */
    private String inf_time;

    /**
     * 定点医药机构编号
     */
    private String fixmedins_code;

    /**
     * 定点医药机构名称
     */
    private String fixmedins_name;

    /**
     * 交易签到流水号
     */
    private String sign_no;

    /**
     * Nothing here checks that infno matches the transaction the accompanying body belongs to;
     * whoever fills the header keeps that pairing.
     */
    public String getInfno() {
        return infno;
    }

    public void setInfno(String infno) {
        this.infno = infno;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMdtrtarea_admvs() {
        return mdtrtarea_admvs;
    }

    public void setMdtrtarea_admvs(String mdtrtarea_admvs) {
        this.mdtrtarea_admvs = mdtrtarea_admvs;
    }

    public String getInsuplc_admdvs() {
        return insuplc_admdvs;
    }

    public void setInsuplc_admdvs(String insuplc_admdvs) {
        this.insuplc_admdvs = insuplc_admdvs;
    }

    public String getRecer_sys_code() {
        return recer_sys_code;
    }

    public void setRecer_sys_code(String recer_sys_code) {
        this.recer_sys_code = recer_sys_code;
    }

    public String getDev_no() {
        return dev_no;
    }

    public void setDev_no(String dev_no) {
        this.dev_no = dev_no;
    }

    public String getDev_safe_info() {
        return dev_safe_info;
    }

    public void setDev_safe_info(String dev_safe_info) {
        this.dev_safe_info = dev_safe_info;
    }

    /**
     * cainfo and signtype are kept exactly as given. No signing or verification happens in this
     * class.
     */
    public String getCainfo() {
        return cainfo;
    }

    public void setCainfo(String cainfo) {
        this.cainfo = cainfo;
    }

    public String getSigntype() {
        return signtype;
    }

    public void setSigntype(String signtype) {
        this.signtype = signtype;
    }

    /**
     * infver is plain text such as 1.0.0, not a number, and is never parsed here.
     */
    public String getInfver() {
        return infver;
    }

    public void setInfver(String infver) {
        this.infver = infver;
    }

    public String getOpter_type() {
        return opter_type;
    }

    public void setOpter_type(String opter_type) {
        this.opter_type = opter_type;
    }

    public String getOpter() {
        return opter;
    }

    public void setOpter(String opter) {
        this.opter = opter;
    }

    public String getOpter_name() {
        return opter_name;
    }

    public void setOpter_name(String opter_name) {
        this.opter_name = opter_name;
    }

    /**
     * inf_time is free text. No date pattern is applied or checked, so the caller formats it.
     */
    public String getInf_time() {
        return inf_time;
    }

    public void setInf_time(String inf_time) {
        this.inf_time = inf_time;
    }

    public String getFixmedins_code() {
        return fixmedins_code;
    }

    public void setFixmedins_code(String fixmedins_code) {
        this.fixmedins_code = fixmedins_code;
    }

    public String getFixmedins_name() {
        return fixmedins_name;
    }

    public void setFixmedins_name(String fixmedins_name) {
        this.fixmedins_name = fixmedins_name;
    }

    /**
     * sign_no stays null until it is set, and the setter accepts null. A header built before
     * sign-in therefore has no number.
     */
    public String getSign_no() {
        return sign_no;
    }

    public void setSign_no(String sign_no) {
        this.sign_no = sign_no;
    }
}
