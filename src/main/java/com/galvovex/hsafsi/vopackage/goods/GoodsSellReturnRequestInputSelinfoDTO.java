/*
 * One returned item. It inherits the return fields from GoodsSellReturnRequestInputSelinfoSuDTO
 * and adds a trace-code list. The list starts as an empty, mutable ArrayList, so entries can be
 * appended through getDrugtracinfo without setting the list first.
 */
package com.galvovex.hsafsi.vopackage.goods;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 销售回退零售信息
 */
public class GoodsSellReturnRequestInputSelinfoDTO extends GoodsSellReturnRequestInputSelinfoSuDTO implements Serializable {

    /**
     * 销售信息-追溯码信息集合
     */
    private List<GoodsSellReturnRequestInputSelinfoDrugtracinfoDTO> drugtracinfo = new ArrayList<>();

    public List<GoodsSellReturnRequestInputSelinfoDrugtracinfoDTO> getDrugtracinfo() {
        return drugtracinfo;
    }

    public void setDrugtracinfo(List<GoodsSellReturnRequestInputSelinfoDrugtracinfoDTO> drugtracinfo) {
        this.drugtracinfo = drugtracinfo;
    }
}
