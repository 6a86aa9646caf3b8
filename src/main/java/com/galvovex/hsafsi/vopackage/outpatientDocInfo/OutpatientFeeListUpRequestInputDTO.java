/*
 * Holds the fee detail rows in a list that starts empty, so callers can add rows through
 * getFeedetail().add without creating the list first.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutpatientFeeListUpRequestInputDTO implements Serializable {
    private List<OutpatientFeeListUpRequestInputFeedetailDTO> feedetail;

    public OutpatientFeeListUpRequestInputDTO() {
        this.feedetail = new ArrayList<OutpatientFeeListUpRequestInputFeedetailDTO>();
    }

    public List<OutpatientFeeListUpRequestInputFeedetailDTO> getFeedetail() {
        return feedetail;
    }

    /**
     * Keeps the caller's list by reference; null replaces the empty default.
     */
    public void setFeedetail(List<OutpatientFeeListUpRequestInputFeedetailDTO> feedetail) {
        this.feedetail = feedetail;
    }
}
