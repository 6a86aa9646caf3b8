/*
 * Holds the visit-level part of the 2203 outpatient visit upload: visit and person IDs, medical
 * type, start time, condition and disease, birth-control and maternity details, gestation value,
 * and an extension object. Ten fields are String, geso_val is BigDecimal, and exp_content is a
 * nested object. All start as null and are stored as given.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门诊就诊信息上传(2203)-入参-mdtrtinfo
 */
public class OutpatientMdtrtinfoUpRequestInputMdtrtinfoDTO implements Serializable {

    /**
     * 就诊ID
     */
    private String mdtrt_id;

    /**
     * 人员编号
     */
    private String psn_no;

    /**
     * 医疗类别
     */
    private String med_type;

    /**
     * 开始时间
     */
    private String begntime;

    /**
     * 主要病情描述
     */
    private String main_cond_dscr;

    /**
     * 病种编码
     */
    private String dise_codg;

    /**
     * 病种名称
     */
    private String dise_name;

    /**
     * 计划生育手术类别
     */
    private String birctrl_type;

    /**
     * 计划生育手术或生育日期
     */
    private String birctrl_matn_date;

    /**
     * 生育类别
     */
    private String matn_type;

    /**
     * 孕周数
     */
    private BigDecimal geso_val;

    /**
     * 字段扩展
     */
    private OutpatientMdtrtinfoUpRequestInputMdtrtinfoExpDTO exp_content;

    /**
     * mdtrt_id is the same visit key carried by the 2204 fee rows and the 2205 cancel input, so
     * these uploads can refer to one visit.
     */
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

    public String getMed_type() {
        return med_type;
    }

    public void setMed_type(String med_type) {
        this.med_type = med_type;
    }

    /**
     * begntime is free text, with no date pattern applied or checked.
     */
    public String getBegntime() {
        return begntime;
    }

    public void setBegntime(String begntime) {
        this.begntime = begntime;
    }

    public String getMain_cond_dscr() {
        return main_cond_dscr;
    }

    public void setMain_cond_dscr(String main_cond_dscr) {
        this.main_cond_dscr = main_cond_dscr;
    }

    public String getDise_codg() {
        return dise_codg;
    }

    public void setDise_codg(String dise_codg) {
        this.dise_codg = dise_codg;
    }

    public String getDise_name() {
        return dise_name;
    }

    public void setDise_name(String dise_name) {
        this.dise_name = dise_name;
    }

    public String getBirctrl_type() {
        return birctrl_type;
    }

    public void setBirctrl_type(String birctrl_type) {
        this.birctrl_type = birctrl_type;
    }

    public String getBirctrl_matn_date() {
        return birctrl_matn_date;
    }

    public void setBirctrl_matn_date(String birctrl_matn_date) {
        this.birctrl_matn_date = birctrl_matn_date;
    }

    public String getMatn_type() {
        return matn_type;
    }

    public void setMatn_type(String matn_type) {
        this.matn_type = matn_type;
    }

    /**
     * geso_val is BigDecimal, so a fractional week count is kept exactly. Null means no value was
     * given.
     */
    public BigDecimal getGeso_val() {
        return geso_val;
    }

    public void setGeso_val(BigDecimal geso_val) {
        this.geso_val = geso_val;
    }

    /**
     * Returns the held extension object itself, so changes made through it alter this entry. It is
     * null until setExp_content is called.
     */
    public OutpatientMdtrtinfoUpRequestInputMdtrtinfoExpDTO getExp_content() {
        return exp_content;
    }

    public void setExp_content(OutpatientMdtrtinfoUpRequestInputMdtrtinfoExpDTO exp_content) {
        this.exp_content = exp_content;
    }
}
