/*
 * Top-level request object that extends FsiBaseRequestDTO and holds one input, created in the
 * constructor so it can be filled without a separate setInput call.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import com.galvovex.hsafsi.vopackage.FsiBaseRequestDTO;

import java.io.Serializable;

public class OutpatientMdtrtinfoUpRequestDTO extends FsiBaseRequestDTO implements Serializable {
    private OutpatientMdtrtinfoUpRequestInputDTO input;

    public OutpatientMdtrtinfoUpRequestDTO() {
        input = new OutpatientMdtrtinfoUpRequestInputDTO();
    }

    public OutpatientMdtrtinfoUpRequestInputDTO getInput() {
        return input;
    }

    public void setInput(OutpatientMdtrtinfoUpRequestInputDTO input) {
        this.input = input;
    }
}
