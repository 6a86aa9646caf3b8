/*
 * Carries one drug trace code string; instances are the entries of a sale line's drugtracinfo
 * list.
 */
package com.galvovex.hsafsi.vopackage.goods;

import java.io.Serializable;

/**
 * 零售信息-销售信息-追溯码信息
 */
public class GoodsSellRequestInputSelinfoDetailDrugtracinfoDTO implements Serializable {

    /**
     * 药品追溯码
     */
    private String drug_trac_codg;

    public String getDrug_trac_codg() {
        return drug_trac_codg;
    }

    public void setDrug_trac_codg(String drug_trac_codg) {
        this.drug_trac_codg = drug_trac_codg;
    }
}
