/*
 * Middle layer of the cancel request, holding one data object that the constructor creates so the
 * whole input chain exists before any field is set.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;

public class OutpatientRegistrationCancelRequestInputDTO implements Serializable {
    private OutpatientRegistrationCancelRequestInputDataDTO data;

    public OutpatientRegistrationCancelRequestInputDTO(){
        data = new OutpatientRegistrationCancelRequestInputDataDTO();
    }

    public OutpatientRegistrationCancelRequestInputDataDTO getData() {
        return data;
    }

    public void setData(OutpatientRegistrationCancelRequestInputDataDTO data) {
        this.data = data;
    }
}
