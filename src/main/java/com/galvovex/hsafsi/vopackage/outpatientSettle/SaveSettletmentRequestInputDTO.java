/*
 * Middle link holding the data object reached from SaveSettletmentRequestDTO.getInput().
 */
package com.galvovex.hsafsi.vopackage.outpatientSettle;

import java.io.Serializable;

/**
 *
 *门诊结算保存RequestInputDTO
 */
public class SaveSettletmentRequestInputDTO implements Serializable {

    /**
     * Starts as a fresh instance; setData stores the passed reference, so later edits to that
     * object show here.
     */
    private SaveSettletmentRequestInputDataDTO data=new SaveSettletmentRequestInputDataDTO();

    /**
     * @return data
     */
    public SaveSettletmentRequestInputDataDTO getData() {
        return data;
    }

    /**
     * @param data
     */
    public void setData(SaveSettletmentRequestInputDataDTO data) {
        this.data = data;
    }
}
