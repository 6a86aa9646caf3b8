/*
 * Top-level sale-return request: the inherited FsiBaseRequestDTO fields plus an input object. The
 * input is created at construction, so a fresh request already has an empty return payload.
 */
package com.galvovex.hsafsi.vopackage.goods;

import com.galvovex.hsafsi.vopackage.FsiBaseRequestDTO;

import java.io.Serializable;

/**
 * 销售回退入参
 */
public class GoodsSellReturnRequestDTO extends FsiBaseRequestDTO implements Serializable {

    private GoodsSellReturnRequestInputDTO input = new GoodsSellReturnRequestInputDTO();

    public GoodsSellReturnRequestInputDTO getInput() {
        return input;
    }

    public void setInput(GoodsSellReturnRequestInputDTO input) {
        this.input = input;
    }
}
