/*
 * Wraps the sale result one level deep. The result object is created at construction, so
 * getResult() is non-null until setResult replaces it.
 */
package com.galvovex.hsafsi.vopackage.goods;

import java.io.Serializable;

/**
 * 零售出参
 */
public class GoodsSellResponseOutputDTO implements Serializable {

    private GoodsSellResponseOutputResultDTO result = new GoodsSellResponseOutputResultDTO();

    public GoodsSellResponseOutputResultDTO getResult() {
        return result;
    }

    public void setResult(GoodsSellResponseOutputResultDTO result) {
        this.result = result;
    }
}
