/*
 * Carries five string fields for an outpatient registration request, each read and written through
 * a plain getter and setter with no checks or conversions. The class holds no other state.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;

public class OutpatientRegistrationRequestInputDataExpDTO implements Serializable {

    /**
     * Every field starts as null and stays null until its setter runs. Setters store whatever
     * string they receive, including null or an empty string.
     */
    private String hiPayType;
    private String opspDiseCode;
    private String grstHospNo;
    private String fixmedinsCode;
    // 妊娠门诊就医类型
    private String matnOtpPayType;

    public String getHiPayType() {
        return hiPayType;
    }

    public void setHiPayType(String hiPayType) {
        this.hiPayType = hiPayType;
    }

    public String getOpspDiseCode() {
        return opspDiseCode;
    }

    public void setOpspDiseCode(String opspDiseCode) {
        this.opspDiseCode = opspDiseCode;
    }

    public String getGrstHospNo() {
        return grstHospNo;
    }

    public void setGrstHospNo(String grstHospNo) {
        this.grstHospNo = grstHospNo;
    }

    public String getFixmedinsCode() {
        return fixmedinsCode;
    }

    public void setFixmedinsCode(String fixmedinsCode) {
        this.fixmedinsCode = fixmedinsCode;
    }

    public String getMatnOtpPayType() {
        return matnOtpPayType;
    }

    public void setMatnOtpPayType(String matnOtpPayType) {
        this.matnOtpPayType = matnOtpPayType;
    }
}
