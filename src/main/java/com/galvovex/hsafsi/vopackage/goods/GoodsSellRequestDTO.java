/*
 * Top-level sale request: the inherited FsiBaseRequestDTO fields plus an input payload. The
 * payload is created empty, so getInput is non-null until setInput replaces it.
 */
package com.galvovex.hsafsi.vopackage.goods;

import com.galvovex.hsafsi.vopackage.FsiBaseRequestDTO;

import java.io.Serializable;

/**
 * 销售入参
 */
public class GoodsSellRequestDTO extends FsiBaseRequestDTO implements Serializable {

    private GoodsSellRequestInputDTO input = new GoodsSellRequestInputDTO();

    public GoodsSellRequestInputDTO getInput() {
        return input;
    }

    public void setInput(GoodsSellRequestInputDTO input) {
        this.input = input;
    }
}
