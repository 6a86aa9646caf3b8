/*
 * Mutable holder for the data block of the outpatient settlement cancel (2208) request: three
 * String identifiers (setl_id, mdtrt_id, psn_no) with plain accessors and no checks, so a null or
 * empty ID passes through unchanged.
 */
package com.galvovex.hsafsi.vopackage.outpatientSettle;

import java.io.Serializable;

/**
 * 门诊结算撤销(2208)-入参-data
 */
public class CancleSettletmentRequestInputDataDTO implements Serializable {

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
}
