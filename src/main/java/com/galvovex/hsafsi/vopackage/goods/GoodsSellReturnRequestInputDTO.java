/*
 * The sale input holds a list of detail lines, but the return input holds exactly one selinfo
 * object, created empty at construction.
 */
package com.galvovex.hsafsi.vopackage.goods;

import java.io.Serializable;

/**
 * 销售回退入参
 */
public class GoodsSellReturnRequestInputDTO implements Serializable {

    private GoodsSellReturnRequestInputSelinfoDTO selinfo = new GoodsSellReturnRequestInputSelinfoDTO();

    public GoodsSellReturnRequestInputSelinfoDTO getSelinfo() {
        return selinfo;
    }

    public void setSelinfo(GoodsSellReturnRequestInputSelinfoDTO selinfo) {
        this.selinfo = selinfo;
    }
}
