/*
 * Mutable holder for the data block of the outpatient registration (2201) reply: three String
 * fields with plain accessors, where psn_no and ipt_otp_no share names with the request's fields,
 * mdtrt_id appears only on this side, and nothing here copies or compares them.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;

/**
 * 门诊挂号(2201)-出参-data
 */
public class OutpatientRegistrationResponseOutputDataDTO implements Serializable {

    /**
     * 就诊ID
     */
    private String mdtrt_id;

    /**
     * 人员编号
     */
    private String psn_no;

    /**
     * 住院/门诊号
     */
    private String ipt_otp_no;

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

    public String getIpt_otp_no() {
        return ipt_otp_no;
    }

    public void setIpt_otp_no(String ipt_otp_no) {
        this.ipt_otp_no = ipt_otp_no;
    }
}
