/*
 * Adds one nested input holder to the fields inherited from FsiBaseRequestDTO, forming the
 * request, input, data chain.
 */
package com.galvovex.hsafsi.vopackage.outpatientSettle;

import com.galvovex.hsafsi.vopackage.FsiBaseRequestDTO;

import java.io.Serializable;

/**
 *
 *门诊结算撤销RequestDTO
 */
public class CancleSettletmentRequestDTO extends FsiBaseRequestDTO implements Serializable {

    /**
     * Built at construction, so getInput() returns non-null until setInput(null) is called.
     */
    private CancleSettletmentRequestInputDTO input=new CancleSettletmentRequestInputDTO();

    /**
     * @return input
     */
    public CancleSettletmentRequestInputDTO getInput() {
        return input;
    }

    /**
     * @param input
     */
    public void setInput(CancleSettletmentRequestInputDTO input) {
        this.input = input;
    }

}
