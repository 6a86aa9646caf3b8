package com.galvovex.hsafsi.vopackage.outpatientSettle;

import java.io.Serializable;

/**
 *
 * 门诊结算保存-RequestInputDataExpDTO
 */
public class SaveSettletmentRequestInputDataExpDTO implements Serializable {

    private String rxSpInfoDscr;

    private String diagCode;

    private String opterId;

    private String rxTime;

    /**
     * @return the rxSpInfoDscr
     */
    public String getRxSpInfoDscr() {
        return rxSpInfoDscr;
    }

    /**
     * @param rxSpInfoDscr the rxSpInfoDscr to set
     */
    public void setRxSpInfoDscr(String rxSpInfoDscr) {
        this.rxSpInfoDscr = rxSpInfoDscr;
    }

    /**
     * @return the diagCode
     */
    public String getDiagCode() {
        return diagCode;
    }

    /**
     * @param diagCode the diagCode to set
     */
    public void setDiagCode(String diagCode) {
        this.diagCode = diagCode;
    }

    /**
     * @return the opterId
     */
    public String getOpterId() {
        return opterId;
    }

    /**
     * @param opterId the opterId to set
     */
    public void setOpterId(String opterId) {
        this.opterId = opterId;
    }

    /**
     * @return the rxTime
     */
    public String getRxTime() {
        return rxTime;
    }

    /**
     * @param rxTime the rxTime to set
     */
    public void setRxTime(String rxTime) {
        this.rxTime = rxTime;
    }

}
