/*
 * Flat set of text fields describing a returned product line: product codes and batch, settlement
 * and visit references, insured-person identity, lot and dates, flags, price, return count, time,
 * operator and memo. Every property is a String with no validation or default. Its field names
 * overlap with the sale-side common DTO, but the two share no superclass, so a field change must
 * be made in each. It adds medins_prod_sel_no, which the sale side lacks.
 */
package com.galvovex.hsafsi.vopackage.goods;

import java.io.Serializable;

/**
 * 销售回退零售信息
 */
public class GoodsSellReturnRequestInputSelinfoSuDTO implements Serializable {

    /**
     * 药品统一码
     */
    private String med_list_codg;

    /**
     * 医药机构本地药品编码
     */
    private String fixmedins_hilist_id;

    /**
     * 医药机构本地药品名称
     */
    private String fixmedins_hilist_name;

    /**
     * 医药机构本地商品批次号
     */
    private String fixmedins_bchno;

    /**
     * 医保结算 ID
     */
    private String setl_id;

    /**
     * 人员编号
     */
    private String psn_no;

    /**
     * 人员证件类型
     */
    private String psn_cert_type;

    /**
     * 证件号码
     */
    private String certno;

    /**
     * 人员姓名
     */
    private String psn_name;

    /**
     * 生产批号
     */
    private String manu_lotnum;

    /**
     * 生产日期
     */
    private String manu_date;

    /**
     * 失效期
     */
    private String expy_end;

    /**
     * 是否处方药
     */
    private String rx_flag;

    /**
     * 是否带有国家追溯码
     */
    private String trdn_flag;

    /**
     * 最终交易价格
     */
    private String finl_trns_pric;

    /**
     * 销售、回退数量
     */
    private String sel_retn_cnt;

    /**
     * 销售、回退时间
     */
    private String sel_retn_time;

    /**
     * 售药/退药人员姓名
     */
    private String sel_retn_opter_name;

    /**
     * 备注
     */
    private String memo;

    /**
     * 医药机构零售唯一编号
     */
    private String medins_prod_sel_no;

    /**
     * 就医登记号
     */
    private String mdtrt_sn;

    /**
     * Each accessor pair reads or writes its field directly, with no trimming, copying or null
     * check; unset fields stay null.
     */
    public String getMed_list_codg() {
        return med_list_codg;
    }

    public void setMed_list_codg(String med_list_codg) {
        this.med_list_codg = med_list_codg;
    }

    public String getFixmedins_hilist_id() {
        return fixmedins_hilist_id;
    }

    public void setFixmedins_hilist_id(String fixmedins_hilist_id) {
        this.fixmedins_hilist_id = fixmedins_hilist_id;
    }

    public String getFixmedins_hilist_name() {
        return fixmedins_hilist_name;
    }

    public void setFixmedins_hilist_name(String fixmedins_hilist_name) {
        this.fixmedins_hilist_name = fixmedins_hilist_name;
    }

    public String getFixmedins_bchno() {
        return fixmedins_bchno;
    }

    public void setFixmedins_bchno(String fixmedins_bchno) {
        this.fixmedins_bchno = fixmedins_bchno;
    }

    /**
     * setl_id here is plain text; the class does not check it against the sale being returned or
     * against psn_no.
     */
    public String getSetl_id() {
        return setl_id;
    }

    public void setSetl_id(String setl_id) {
        this.setl_id = setl_id;
    }

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public String getPsn_cert_type() {
        return psn_cert_type;
    }

    public void setPsn_cert_type(String psn_cert_type) {
        this.psn_cert_type = psn_cert_type;
    }

    public String getCertno() {
        return certno;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public String getPsn_name() {
        return psn_name;
    }

    public void setPsn_name(String psn_name) {
        this.psn_name = psn_name;
    }

    public String getManu_lotnum() {
        return manu_lotnum;
    }

    public void setManu_lotnum(String manu_lotnum) {
        this.manu_lotnum = manu_lotnum;
    }

    public String getManu_date() {
        return manu_date;
    }

    public void setManu_date(String manu_date) {
        this.manu_date = manu_date;
    }

    /**
     * expy_end is described as the expiry period, not the sale side's expiry date, but both are
     * free-text Strings with no format enforced.
     */
    public String getExpy_end() {
        return expy_end;
    }

    public void setExpy_end(String expy_end) {
        this.expy_end = expy_end;
    }

    public String getRx_flag() {
        return rx_flag;
    }

    public void setRx_flag(String rx_flag) {
        this.rx_flag = rx_flag;
    }

    public String getTrdn_flag() {
        return trdn_flag;
    }

    public void setTrdn_flag(String trdn_flag) {
        this.trdn_flag = trdn_flag;
    }

    /**
     * The price is kept as the given text with no arithmetic or rounding, so a value such as
     * "8.00" is forwarded unchanged.
     */
    public String getFinl_trns_pric() {
        return finl_trns_pric;
    }

    public void setFinl_trns_pric(String finl_trns_pric) {
        this.finl_trns_pric = finl_trns_pric;
    }

    /**
     * The count field shares its name with the sale side's. Nothing here forces the count to be
     * positive or numeric.
     */
    public String getSel_retn_cnt() {
        return sel_retn_cnt;
    }

    public void setSel_retn_cnt(String sel_retn_cnt) {
        this.sel_retn_cnt = sel_retn_cnt;
    }

    public String getSel_retn_time() {
        return sel_retn_time;
    }

    public void setSel_retn_time(String sel_retn_time) {
        this.sel_retn_time = sel_retn_time;
    }

    public String getSel_retn_opter_name() {
        return sel_retn_opter_name;
    }

    public void setSel_retn_opter_name(String sel_retn_opter_name) {
        this.sel_retn_opter_name = sel_retn_opter_name;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * medins_prod_sel_no exists only on the return side and has no counterpart in the sale DTO, so
     * a sale object carries no value for it.
     */
    public String getMedins_prod_sel_no() {
        return medins_prod_sel_no;
    }

    public void setMedins_prod_sel_no(String medins_prod_sel_no) {
        this.medins_prod_sel_no = medins_prod_sel_no;
    }

    /**
     * mdtrt_sn uses the same property name as the sale-side field, so the visit reference keeps
     * one name across sale and return objects.
     */
    public String getMdtrt_sn() {
        return mdtrt_sn;
    }

    public void setMdtrt_sn(String mdtrt_sn) {
        this.mdtrt_sn = mdtrt_sn;
    }
}
