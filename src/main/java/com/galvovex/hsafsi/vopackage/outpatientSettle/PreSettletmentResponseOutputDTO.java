/*
 * Groups two parts of a result: a list of detail entries and one info object. Both start non-null
 * and empty, and each setter swaps in the caller's reference rather than copying it.
 */
package com.galvovex.hsafsi.vopackage.outpatientSettle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *门诊结算预结算ResponseOutputDTO
 */
public class PreSettletmentResponseOutputDTO implements Serializable {

    /**
     * A mutable ArrayList by default, so entries can be added through getSetldetail(); after
     * setSetldetail, such changes go to the caller's list.
     */
    private List<PreSettletmentResponseOutputSetldetailDTO> setldetail=new ArrayList<PreSettletmentResponseOutputSetldetailDTO>();

    private PreSettletmentResponseOutputSetlinfoDTO setlinfo=new PreSettletmentResponseOutputSetlinfoDTO();

    /**
     * @return setldetail
     */
    public List<PreSettletmentResponseOutputSetldetailDTO> getSetldetail() {
        return setldetail;
    }

    /**
     * @param setldetail
     */
    public void setSetldetail(List<PreSettletmentResponseOutputSetldetailDTO> setldetail) {
        this.setldetail = setldetail;
    }

    /**
     * @return setlinfo
     */
    public PreSettletmentResponseOutputSetlinfoDTO getSetlinfo() {
        return setlinfo;
    }

    /**
     * @param setlinfo
     */
    public void setSetlinfo(PreSettletmentResponseOutputSetlinfoDTO setlinfo) {
        this.setlinfo = setlinfo;
    }
}
