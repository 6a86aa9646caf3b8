/*
 * Holds one diagnosis entry for the 2203 outpatient visit upload: type, sort number, code, name,
 * department, doctor code and name, time, and validity flag. All nine fields are Strings that
 * start as null, with no parsing or checks.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;

/**
 * 门诊就诊信息上传(2203)-入参-diseinfo
 */
public class OutpatientMdtrtinfoUpRequestInputDiseinfoDTO implements Serializable {

    /**
     * 诊断类别
     */
    private String diag_type;

    /**
     * 诊断排序号
     */
    private String diag_srt_no;

    /**
     * 诊断代码
     */
    private String diag_code;

    /**
     * 诊断名称
     */
    private String diag_name;

    /**
     * 诊断科室
     */
    private String diag_dept;

    /**
     * 诊断医生编码
     */
    private String dise_dor_no;

    /**
     * 诊断医生姓名
     */
    private String dise_dor_name;

    /**
     * 诊断时间
     */
    private String diag_time;

    /**
     * 有效标志
     */
    private String vali_flag;

    public String getDiag_type() {
        return diag_type;
    }

    public void setDiag_type(String diag_type) {
        this.diag_type = diag_type;
    }

    /**
     * diag_srt_no is text, so sorting entries by it is lexical: "10" comes before "2" unless the
     * caller parses it as a number.
     */
    public String getDiag_srt_no() {
        return diag_srt_no;
    }

    public void setDiag_srt_no(String diag_srt_no) {
        this.diag_srt_no = diag_srt_no;
    }

    public String getDiag_code() {
        return diag_code;
    }

    public void setDiag_code(String diag_code) {
        this.diag_code = diag_code;
    }

    public String getDiag_name() {
        return diag_name;
    }

    public void setDiag_name(String diag_name) {
        this.diag_name = diag_name;
    }

    public String getDiag_dept() {
        return diag_dept;
    }

    public void setDiag_dept(String diag_dept) {
        this.diag_dept = diag_dept;
    }

    public String getDise_dor_no() {
        return dise_dor_no;
    }

    public void setDise_dor_no(String dise_dor_no) {
        this.dise_dor_no = dise_dor_no;
    }

    public String getDise_dor_name() {
        return dise_dor_name;
    }

    public void setDise_dor_name(String dise_dor_name) {
        this.dise_dor_name = dise_dor_name;
    }

    /**
     * diag_time is free text, and no date pattern is applied or checked.
     */
    public String getDiag_time() {
        return diag_time;
    }

    public void setDiag_time(String diag_time) {
        this.diag_time = diag_time;
    }

    /**
     * vali_flag accepts any String. Nothing here limits it to a set of codes.
     */
    public String getVali_flag() {
        return vali_flag;
    }

    public void setVali_flag(String vali_flag) {
        this.vali_flag = vali_flag;
    }
}
