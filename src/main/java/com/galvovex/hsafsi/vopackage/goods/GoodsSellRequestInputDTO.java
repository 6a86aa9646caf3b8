/*
 * Holds the sale detail lines of a request. The list starts as an empty, mutable ArrayList, so
 * callers can add through getSelinfoDetail directly, while setSelinfoDetail swaps the whole list.
 */
package com.galvovex.hsafsi.vopackage.goods;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 零售入参
 */
public class GoodsSellRequestInputDTO implements Serializable {

    private List<GoodsSellRequestInputSelinfoDetailDTO> selinfoDetail = new ArrayList<>();

    public List<GoodsSellRequestInputSelinfoDetailDTO> getSelinfoDetail() {
        return selinfoDetail;
    }

    public void setSelinfoDetail(List<GoodsSellRequestInputSelinfoDetailDTO> selinfoDetail) {
        this.selinfoDetail = selinfoDetail;
    }
}
