/*
 * Middle link of the cancel request chain, holding the data object that the outer request reaches
 * through getInput().
 */
package com.galvovex.hsafsi.vopackage.outpatientSettle;

import java.io.Serializable;

/**
 *
 *门诊结算撤销RequestInputDTO
 */
public class CancleSettletmentRequestInputDTO implements Serializable {

    /**
     * Created eagerly; setData stores the given reference without copying it.
     */
    private CancleSettletmentRequestInputDataDTO data=new CancleSettletmentRequestInputDataDTO();

    /**
     * @return data
     */
    public CancleSettletmentRequestInputDataDTO getData() {
        return data;
    }

    /**
     * @param data
     */
    public void setData(CancleSettletmentRequestInputDataDTO data) {
        this.data = data;
    }
}
