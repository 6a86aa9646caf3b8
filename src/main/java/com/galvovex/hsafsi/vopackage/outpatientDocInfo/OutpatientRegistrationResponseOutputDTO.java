/*
 * Holds one data object, created in the constructor, so reading getOutput().getData() from a new
 * response needs no null check until setData replaces it.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;

public class OutpatientRegistrationResponseOutputDTO implements Serializable {
    private OutpatientRegistrationResponseOutputDataDTO data;

    public OutpatientRegistrationResponseOutputDTO() {
        data = new OutpatientRegistrationResponseOutputDataDTO();
    }

    public OutpatientRegistrationResponseOutputDataDTO getData() {
        return data;
    }

    public void setData(OutpatientRegistrationResponseOutputDataDTO data) {
        this.data = data;
    }
}
