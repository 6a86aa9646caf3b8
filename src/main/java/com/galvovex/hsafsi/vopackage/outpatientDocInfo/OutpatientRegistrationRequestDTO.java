/*
 * Top-level request object that extends FsiBaseRequestDTO and holds one input, created in the
 * constructor so getInput().getData() can be filled on a new instance.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import com.galvovex.hsafsi.vopackage.FsiBaseRequestDTO;

import java.io.Serializable;

public class OutpatientRegistrationRequestDTO extends FsiBaseRequestDTO implements Serializable {
    private OutpatientRegistrationRequestInputDTO input;

    public OutpatientRegistrationRequestDTO() {
        input = new OutpatientRegistrationRequestInputDTO();
    }

    public OutpatientRegistrationRequestInputDTO getInput() {
        return input;
    }

    public void setInput(OutpatientRegistrationRequestInputDTO input) {
        this.input = input;
    }
}
