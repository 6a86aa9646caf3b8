/*
 * Top-level response object that extends FsiBaseResponseDTO and wraps one output holder, created
 * in the constructor so getOutput() is ready before any data is set.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import com.galvovex.hsafsi.vopackage.FsiBaseResponseDTO;

import java.io.Serializable;

public class OutpatientMdtrtinfoUpResponseDTO extends FsiBaseResponseDTO implements Serializable {
    private OutpatientMdtrtinfoUpResponseOutputDTO output;

    public OutpatientMdtrtinfoUpResponseDTO(){
        output = new OutpatientMdtrtinfoUpResponseOutputDTO();
    }

    public OutpatientMdtrtinfoUpResponseOutputDTO getOutput() {
        return output;
    }

    public void setOutput(OutpatientMdtrtinfoUpResponseOutputDTO output) {
        this.output = output;
    }
}
