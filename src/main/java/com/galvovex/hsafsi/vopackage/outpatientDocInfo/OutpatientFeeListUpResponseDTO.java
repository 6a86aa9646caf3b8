/*
 * Top-level response object that extends FsiBaseResponseDTO and wraps one output holder, created
 * in the constructor, whose result list carries the returned rows.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import com.galvovex.hsafsi.vopackage.FsiBaseResponseDTO;

import java.io.Serializable;

public class OutpatientFeeListUpResponseDTO extends FsiBaseResponseDTO implements Serializable {
    private OutpatientFeeListUpResponseOutputDTO output;

    public OutpatientFeeListUpResponseDTO() {
        output = new OutpatientFeeListUpResponseOutputDTO();
    }

    public OutpatientFeeListUpResponseOutputDTO getOutput() {
        return output;
    }

    /**
     * Null here makes getOutput() return null.
     */
    public void setOutput(OutpatientFeeListUpResponseOutputDTO output) {
        this.output = output;
    }
}
