/*
 * Top-level request object that extends FsiBaseRequestDTO and holds one input, built eagerly so
 * getInput().getData() works on a fresh instance without extra setup.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import com.galvovex.hsafsi.vopackage.FsiBaseRequestDTO;

import java.io.Serializable;

public class OutpatientRegistrationCancelRequestDTO extends FsiBaseRequestDTO implements Serializable {
    private OutpatientRegistrationCancelRequestInputDTO input;

    public OutpatientRegistrationCancelRequestDTO(){
        input = new OutpatientRegistrationCancelRequestInputDTO();
    }

    public OutpatientRegistrationCancelRequestInputDTO getInput() {
        return input;
    }

    public void setInput(OutpatientRegistrationCancelRequestInputDTO input) {
        this.input = input;
    }
}
