/*
 * Top-level response object that extends FsiBaseResponseDTO and wraps one output holder, created
 * in the constructor so getOutput().getData() is non-null on a fresh instance.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import com.galvovex.hsafsi.vopackage.FsiBaseResponseDTO;

import java.io.Serializable;

public class OutpatientRegistrationResponseDTO extends FsiBaseResponseDTO implements Serializable {
    private OutpatientRegistrationResponseOutputDTO output;

    public OutpatientRegistrationResponseDTO() {
        output = new OutpatientRegistrationResponseOutputDTO();
    }

    public OutpatientRegistrationResponseOutputDTO getOutput() {
        return output;
    }

    public void setOutput(OutpatientRegistrationResponseOutputDTO output) {
        this.output = output;
    }
}
