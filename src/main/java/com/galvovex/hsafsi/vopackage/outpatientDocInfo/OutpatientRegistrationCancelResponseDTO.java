/*
 * Top-level response object that extends FsiBaseResponseDTO and wraps one output holder, created
 * eagerly; setOutput replaces it by reference, and null makes getOutput() return null.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import com.galvovex.hsafsi.vopackage.FsiBaseResponseDTO;

import java.io.Serializable;

public class OutpatientRegistrationCancelResponseDTO extends FsiBaseResponseDTO implements Serializable {
    private OutpatientRegistrationCancelResponseOutputDTO output;

    public OutpatientRegistrationCancelResponseDTO(){
        output = new OutpatientRegistrationCancelResponseOutputDTO();
    }

    public OutpatientRegistrationCancelResponseOutputDTO getOutput() {
        return output;
    }

    public void setOutput(OutpatientRegistrationCancelResponseOutputDTO output) {
        this.output = output;
    }
}
