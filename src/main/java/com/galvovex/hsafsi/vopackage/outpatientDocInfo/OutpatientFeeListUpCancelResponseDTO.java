/*
 * Top-level response object that extends FsiBaseResponseDTO and wraps one output holder, created
 * in the constructor so getOutput() is non-null until setOutput replaces it.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import com.galvovex.hsafsi.vopackage.FsiBaseResponseDTO;

import java.io.Serializable;

public class OutpatientFeeListUpCancelResponseDTO extends FsiBaseResponseDTO implements Serializable {
    private OutpatientFeeListUpCancelResponseOutputDTO output;

    public OutpatientFeeListUpCancelResponseDTO() {
        output = new OutpatientFeeListUpCancelResponseOutputDTO();
    }

    public OutpatientFeeListUpCancelResponseOutputDTO getOutput() {
        return output;
    }

    public void setOutput(OutpatientFeeListUpCancelResponseOutputDTO output) {
        this.output = output;
    }
}
