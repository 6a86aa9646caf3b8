/*
 * Top-level sale response: the inherited FsiBaseResponseDTO fields plus an output object. The
 * output is created at construction, so getOutput is non-null until setOutput replaces it.
 */
package com.galvovex.hsafsi.vopackage.goods;

import com.galvovex.hsafsi.vopackage.FsiBaseResponseDTO;

import java.io.Serializable;

/**
 * 销售出参
 */
public class GoodsSellResponseDTO extends FsiBaseResponseDTO implements Serializable {

    private GoodsSellResponseOutputDTO output = new GoodsSellResponseOutputDTO();

    public GoodsSellResponseOutputDTO getOutput() {
        return output;
    }

    public void setOutput(GoodsSellResponseOutputDTO output) {
        this.output = output;
    }
}
