/*
 * Holds the returned result rows in a list that starts empty, so a response with no rows reads as
 * an empty list rather than null until setResult replaces it.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutpatientFeeListUpResponseOutputDTO implements Serializable {
    private List<OutpatientFeeListUpResponseOutputResultDTO> result;

    public OutpatientFeeListUpResponseOutputDTO() {
        result = new ArrayList<>();
    }

    public List<OutpatientFeeListUpResponseOutputResultDTO> getResult() {
        return result;
    }

    public void setResult(List<OutpatientFeeListUpResponseOutputResultDTO> result) {
        this.result = result;
    }
}
