/*
 * Holds the reply to cancelling an outpatient settlement: a list of settlement detail records and
 * one settlement info object. Both fields start as an empty list and a fresh object, so reads
 * before any JSON is bound return no nulls.
 */
package com.galvovex.hsafsi.vopackage.outpatientSettle;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *门诊结算撤销ResponseOutputDTO
 */
public class CancleSettletmentResponseOutputDTO implements Serializable {

    /**
     * The JSON key is the singular setldetail, while the field and its accessors use setldetails.
     */
    @JSONField(name = "setldetail")
    private List<CancleSettletmentResponseOutputSetldetailDTO> setldetails=new ArrayList<CancleSettletmentResponseOutputSetldetailDTO>();

    private CancleSettletmentResponseOutputSetlinfoDTO setlinfo=new CancleSettletmentResponseOutputSetlinfoDTO();

    /**
     * @return setldetails
     */
    public List<CancleSettletmentResponseOutputSetldetailDTO> getSetldetails() {
        // Returns the held list itself, so a caller's changes to it show up in this object.
        return setldetails;
    }

    /**
     * @param setldetails
     */
    public void setSetldetails(List<CancleSettletmentResponseOutputSetldetailDTO> setldetails) {
        // Replaces the default empty list; passing null makes getSetldetails return null.
        this.setldetails = setldetails;
    }

    /**
     * @return setlinfo
     */
    public CancleSettletmentResponseOutputSetlinfoDTO getSetlinfo() {
        return setlinfo;
    }

    /**
     * @param setlinfo
     */
    public void setSetlinfo(CancleSettletmentResponseOutputSetlinfoDTO setlinfo) {
        // Replaces the default object; passing null makes getSetlinfo return null.
        this.setlinfo = setlinfo;
    }
}
