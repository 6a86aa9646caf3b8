/*
 * Adds one output holder to the FsiBaseResponseDTO fields, with the same shape as the
 * PreSettletment response.
 */
package com.galvovex.hsafsi.vopackage.outpatientSettle;

import com.galvovex.hsafsi.vopackage.FsiBaseResponseDTO;

import java.io.Serializable;

/**
 *
 *门诊结算保存ResponseDTO
 */
public class SaveSettletmentResponseDTO extends FsiBaseResponseDTO implements Serializable {

    /**
     * Defaults to an empty output so callers can read getOutput() without a null check on a new
     * object.
     */
    private SaveSettletmentResponseOutputDTO output=new SaveSettletmentResponseOutputDTO();

    /**
     * @return output
     */
    public SaveSettletmentResponseOutputDTO getOutput() {
        return output;
    }

    /**
     * @param output
     */
    public void setOutput(SaveSettletmentResponseOutputDTO output) {
        this.output = output;
    }
}
