/*
 * Middle layer of the cancel request: holds one data object, created eagerly so a new envelope
 * already has input and data ready to fill.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;

public class OutpatientFeeListUpCancelRequestInputDTO implements Serializable {
    private OutpatientFeeListUpCancelRequestInputDataDTO data;

    public OutpatientFeeListUpCancelRequestInputDTO() {
        data = new OutpatientFeeListUpCancelRequestInputDataDTO();
    }

    public OutpatientFeeListUpCancelRequestInputDataDTO getData() {
        return data;
    }

    public void setData(OutpatientFeeListUpCancelRequestInputDataDTO data) {
        this.data = data;
    }
}
