/*
 * Top-level request object that extends FsiBaseRequestDTO and holds one input, built in the
 * constructor, whose feedetail list carries the rows.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import com.galvovex.hsafsi.vopackage.FsiBaseRequestDTO;

import java.io.Serializable;

public class OutpatientFeeListUpRequestDTO extends FsiBaseRequestDTO implements Serializable {
    private OutpatientFeeListUpRequestInputDTO input;

    public OutpatientFeeListUpRequestDTO(){
        input = new OutpatientFeeListUpRequestInputDTO();
    }

    public OutpatientFeeListUpRequestInputDTO getInput() {
        return input;
    }

    public void setInput(OutpatientFeeListUpRequestInputDTO input) {
        this.input = input;
    }
}
