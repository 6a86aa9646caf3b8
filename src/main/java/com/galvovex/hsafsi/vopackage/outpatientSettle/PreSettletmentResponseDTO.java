/*
 * Adds one output holder to the FsiBaseResponseDTO fields; that output carries a detail list and
 * an info object.
 */
package com.galvovex.hsafsi.vopackage.outpatientSettle;

import com.galvovex.hsafsi.vopackage.FsiBaseResponseDTO;

import java.io.Serializable;

/**
 *
 *门诊结算预结算ResponseDTO
 */
public class PreSettletmentResponseDTO extends FsiBaseResponseDTO implements Serializable {

    /**
     * Eager default keeps getOutput() non-null unless setOutput(null) is called.
     */
    private PreSettletmentResponseOutputDTO output=new PreSettletmentResponseOutputDTO();

    /**
     * @return output
     */
    public PreSettletmentResponseOutputDTO getOutput() {
        return output;
    }

    /**
     * @param output
     */
    public void setOutput(PreSettletmentResponseOutputDTO output) {
        this.output = output;
    }
}
