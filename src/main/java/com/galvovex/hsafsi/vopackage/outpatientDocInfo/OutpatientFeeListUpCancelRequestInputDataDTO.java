/*
 * Identifies uploaded outpatient fees to cancel under 2205 by visit ID, charge batch number and
 * person number, all as Strings. The 2204 fee row has fields with the same three names, so values
 * can be copied across field for field.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;

/**
 * 门诊费用明细信息撤销(2205)-入参-data
 */
public class OutpatientFeeListUpCancelRequestInputDataDTO implements Serializable {

    /**
     * 就诊ID
     */
    private String mdtrt_id;

    /**
     * 收费批次号
     */
    private String chrg_bchno;

    /**
     * 人员编号
     */
    private String psn_no;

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

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }
}
