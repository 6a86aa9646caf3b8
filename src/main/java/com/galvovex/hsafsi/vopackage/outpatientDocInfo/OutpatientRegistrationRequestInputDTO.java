/*
 * Holds one data object, created in the constructor, so the request chain down to the data fields
 * exists as soon as the top object is built.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;

public class OutpatientRegistrationRequestInputDTO implements Serializable {
    private OutpatientRegistrationRequestInputDataDTO data;

    public OutpatientRegistrationRequestInputDTO() {
        data = new OutpatientRegistrationRequestInputDataDTO();
    }

    public OutpatientRegistrationRequestInputDataDTO getData() {
        return data;
    }

    public void setData(OutpatientRegistrationRequestInputDataDTO data) {
        this.data = data;
    }
}
