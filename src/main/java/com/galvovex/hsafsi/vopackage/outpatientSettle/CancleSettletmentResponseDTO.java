/*
 * Carries one output holder beside the fields inherited from FsiBaseResponseDTO.
 */
package com.galvovex.hsafsi.vopackage.outpatientSettle;

import com.galvovex.hsafsi.vopackage.FsiBaseResponseDTO;

import java.io.Serializable;

/**
 *
 *门诊结算撤销ResponseDTO
 */
public class CancleSettletmentResponseDTO extends FsiBaseResponseDTO implements Serializable {

    /**
     * Starts as an empty instance so getOutput() is non-null on a new object; setOutput replaces
     * it by reference, and a null argument is stored as null.
     */
    private CancleSettletmentResponseOutputDTO output=new CancleSettletmentResponseOutputDTO();

    /**
     * @return output
     */
    public CancleSettletmentResponseOutputDTO getOutput() {
        return output;
    }

    /**
     * @param output
     */
    public void setOutput(CancleSettletmentResponseOutputDTO output) {
        this.output = output;
    }
}
