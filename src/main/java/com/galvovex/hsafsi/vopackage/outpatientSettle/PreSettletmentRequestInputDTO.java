/*
 * Holds the single data object between PreSettletmentRequestDTO and its payload.
 */
package com.galvovex.hsafsi.vopackage.outpatientSettle;

import java.io.Serializable;

/**
 *
 *门诊结算预结算RequestInputDTO
 */
public class PreSettletmentRequestInputDTO implements Serializable {

    /**
     * Non-null on a new instance; setData assigns the given reference directly, including null.
     */
    private PreSettletmentRequestInputDataDTO data=new PreSettletmentRequestInputDataDTO();

    /**
     * @return data
     */
    public PreSettletmentRequestInputDataDTO getData() {
        return data;
    }

    /**
     * @param data
     */
    public void setData(PreSettletmentRequestInputDataDTO data) {
        this.data = data;
    }
}
