/*
 * Holds a detail list and one info object, the same pair the PreSettletment output holds, but with
 * SaveSettletment types.
 */
package com.galvovex.hsafsi.vopackage.outpatientSettle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *门诊结算保存ResponseOutputDTO
 */
public class SaveSettletmentResponseOutputDTO implements Serializable {

    /**
     * An empty ArrayList by default, so getSetldetail() on a new instance returns an empty list,
     * not null, until setSetldetail replaces it.
     */
    private List<SaveSettletmentResponseOutputSetldetailDTO> setldetail=new ArrayList<SaveSettletmentResponseOutputSetldetailDTO>();

    /**
     * Non-null by default; setSetlinfo replaces the reference as given.
     */
    private SaveSettletmentResponseOutputSetlinfoDTO setlinfo=new SaveSettletmentResponseOutputSetlinfoDTO();

    /**
     * @return setldetail
     */
    public List<SaveSettletmentResponseOutputSetldetailDTO> getSetldetail() {
        return setldetail;
    }

    /**
     * @param setldetail
     */
    public void setSetldetail(List<SaveSettletmentResponseOutputSetldetailDTO> setldetail) {
        this.setldetail = setldetail;
    }

    /**
     * @return setlinfo
     */
    public SaveSettletmentResponseOutputSetlinfoDTO getSetlinfo() {
        return setlinfo;
    }

    /**
     * @param setlinfo
     */
    public void setSetlinfo(SaveSettletmentResponseOutputSetlinfoDTO setlinfo) {
        this.setlinfo = setlinfo;
    }
}
