/*
 * Same request, input, data nesting as the cancel request, built from the PreSettletment types on
 * top of FsiBaseRequestDTO.
 */
package com.galvovex.hsafsi.vopackage.outpatientSettle;

import com.galvovex.hsafsi.vopackage.FsiBaseRequestDTO;

import java.io.Serializable;

/**
 *
 *门诊结算预结算RequestDTO
 */
public class PreSettletmentRequestDTO extends FsiBaseRequestDTO implements Serializable {

    /**
     * Initialized at construction so getInput().getData() can be filled without null checks.
     */
    private PreSettletmentRequestInputDTO input=new PreSettletmentRequestInputDTO();

    /**
     * @return input
     */
    public PreSettletmentRequestInputDTO getInput() {
        return input;
    }

    /**
     * @param input
     */
    public void setInput(PreSettletmentRequestInputDTO input) {
        this.input = input;
    }
}
