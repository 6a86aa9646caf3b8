/*
 * Top-level request object that extends FsiBaseRequestDTO and wraps one input holder, built in the
 * constructor so getInput().getData() works on a fresh instance.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import com.galvovex.hsafsi.vopackage.FsiBaseRequestDTO;

import java.io.Serializable;

public class OutpatientFeeListUpCancelRequestDTO extends FsiBaseRequestDTO implements Serializable {
    private OutpatientFeeListUpCancelRequestInputDTO input;

    public OutpatientFeeListUpCancelRequestDTO() {
        input = new OutpatientFeeListUpCancelRequestInputDTO();
    }

    public OutpatientFeeListUpCancelRequestInputDTO getInput() {
        return input;
    }

    /**
     * Stores the reference unchanged; null removes the eager default.
     */
    public void setInput(OutpatientFeeListUpCancelRequestInputDTO input) {
        this.input = input;
    }
}
