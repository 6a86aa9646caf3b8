/*
 * Same request, input, data nesting as the other requests here, using the SaveSettletment types on
 * top of FsiBaseRequestDTO.
 */
package com.galvovex.hsafsi.vopackage.outpatientSettle;

import com.galvovex.hsafsi.vopackage.FsiBaseRequestDTO;

import java.io.Serializable;

/**
 *
 *门诊结算保存RequestDTO
 */
public class SaveSettletmentRequestDTO extends FsiBaseRequestDTO implements Serializable {

    /**
     * Created eagerly so the input is non-null on a new instance.
     */
    private SaveSettletmentRequestInputDTO input=new SaveSettletmentRequestInputDTO();

    /**
     * @return input
     */
    public SaveSettletmentRequestInputDTO getInput() {
        return input;
    }

    /**
     * @param input
     */
    public void setInput(SaveSettletmentRequestInputDTO input) {
        this.input = input;
    }
}
