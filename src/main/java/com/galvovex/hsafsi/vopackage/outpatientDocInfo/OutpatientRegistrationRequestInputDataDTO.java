/*
 * Mutable holder for the data block of the outpatient registration (2201) request: eleven String
 * fields and one nested extension object, each read and written through a plain getter/setter pair
 * with no validation, defaulting or cross-field checks. Every field starts null and stays null
 * until its setter is called, and the values read back are exactly the ones set.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;

/**
 * 门诊挂号(2201)-入参-data
 */
public class OutpatientRegistrationRequestInputDataDTO implements Serializable {

    /**
     * 人员编号
     */
    private String psn_no;

    /**
     * 险种类型
     */
    private String insutype;

    /**
     * 开始时间
     */
    private String begntime;

    /**
     * 就诊凭证类型
     */
    private String mdtrt_cert_type;

    /**
     * 就诊凭证编号
     */
    private String mdtrt_cert_no;

    /**
     * 住院/门诊号
     */
    private String ipt_otp_no;

    /**
     * 医师编码
     */
    private String atddr_no;

    /**
     * 医师姓名
     */
    private String dr_name;

    /**
     * 科室编码
     */
    private String dept_code;

    /**
     * 科室名称
     */
    private String dept_name;

    /**
     * 科别
     */
    private String caty;

    /**
     * 字段扩展
     */
    private OutpatientRegistrationRequestInputDataExpDTO exp_content;

    /**
     * Accessor names keep the underscore, so JavaBeans introspection decapitalizes getPsn_no to
     * the property psn_no, matching the field name; renaming a getter to camel case would change
     * that property name.
     */
    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public String getInsutype() {
        return insutype;
    }

    public void setInsutype(String insutype) {
        this.insutype = insutype;
    }

    /**
     * begntime is a plain String: no date format is parsed or checked here, so the text set is the
     * text read back, including an empty or malformed time.
     */
    public String getBegntime() {
        return begntime;
    }

    public void setBegntime(String begntime) {
        this.begntime = begntime;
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

    public String getIpt_otp_no() {
        return ipt_otp_no;
    }

    public void setIpt_otp_no(String ipt_otp_no) {
        this.ipt_otp_no = ipt_otp_no;
    }

    /**
     * atddr_no and dr_name are set independently, and nothing here checks that the code and the
     * name belong together; the same holds for dept_code and dept_name.
     */
    public String getAtddr_no() {
        return atddr_no;
    }

    public void setAtddr_no(String atddr_no) {
        this.atddr_no = atddr_no;
    }

    public String getDr_name() {
        return dr_name;
    }

    public void setDr_name(String dr_name) {
        this.dr_name = dr_name;
    }

    public String getDept_code() {
        return dept_code;
    }

    public void setDept_code(String dept_code) {
        this.dept_code = dept_code;
    }

    public String getDept_name() {
        return dept_name;
    }

    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }

    public String getCaty() {
        return caty;
    }

    public void setCaty(String caty) {
        this.caty = caty;
    }

    /**
     * The setter stores the given reference, not a copy, so later changes to that object show
     * through here; Java serialization of this DTO also writes a non-null exp_content, which must
     * then itself be Serializable or writeObject throws NotSerializableException.
     */
    public OutpatientRegistrationRequestInputDataExpDTO getExp_content() {
        return exp_content;
    }

    public void setExp_content(OutpatientRegistrationRequestInputDataExpDTO exp_content) {
        this.exp_content = exp_content;
    }
}
