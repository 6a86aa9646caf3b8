/*
 * One sale line. It inherits the shared product, person, prescription and price fields from
 * GoodsSellRequestInputSelinfoDetailSuDTO and adds a trace-code list, which starts as an empty
 * ArrayList that callers can append to.
 */
package com.galvovex.hsafsi.vopackage.goods;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 零售信息-销售信息
 */
public class GoodsSellRequestInputSelinfoDetailDTO extends GoodsSellRequestInputSelinfoDetailSuDTO implements Serializable {

    private List<GoodsSellRequestInputSelinfoDetailDrugtracinfoDTO> drugtracinfo = new ArrayList<>();

    public List<GoodsSellRequestInputSelinfoDetailDrugtracinfoDTO> getDrugtracinfo() {
        return drugtracinfo;
    }

    public void setDrugtracinfo(List<GoodsSellRequestInputSelinfoDetailDrugtracinfoDTO> drugtracinfo) {
        this.drugtracinfo = drugtracinfo;
    }
}
