/*
 * Flat set of the per-line sale fields shared by a sale detail: product codes and names, batch and
 * lot data, prescriber, pharmacist and insured-person identity, settlement references, price,
 * quantity, time and packaging. Every property is a String, so quantities, prices, dates and flags
 * are carried as text with no parsing, range check or default, and a property nobody sets stays
 * null. GoodsSellRequestInputSelinfoDetailDTO extends it to add trace-code entries.
 */
package com.galvovex.hsafsi.vopackage.goods;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 零售信息-销售信息-公共信息
 */
public class GoodsSellRequestInputSelinfoDetailSuDTO implements Serializable {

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
     * 处方医生证件类型
     */
    private String prsc_dr_cert_type;

    /**
     * 处方医生证件号码
     */
    private String prsc_dr_certno;

    /**
     * 处方医生姓名
     */
    private String prsc_dr_name;

    /**
     * 售药机构人员证件类型
     */
    private String phar_cert_type;

    /**
     * 售药机构人员证件号码
     */
    private String phar_certno;

    /**
     * 售药机构人员姓名
     */
    private String phar_name;

    /**
     * 执业药师证书编号
     */
    private String phar_prac_cert_no;

    /**
     * 医保费用结算类型
     */
    private String hi_feesetl_type;

    /**
     * 医保结算 ID
     */
    private String setl_id;

    /**
     * 就医登记号
     */
    private String mdtrt_sn;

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
     * 失效日期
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
     * 处方号
     */
    private String rxno;

    /**
     * 外配处方标志
     */
    private String rx_circ_flag;

    /**
     * 长处方号
     */
    private String rtal_docno;

    /**
     * 出库单号
     */
    private String stoout_no;

    /**
     * 医药机构本地商品批次号
     */
    private String bchno;

    /**
     * 双通道核对码
     */
    private String drug_trac_codg;

    /**
     * 本地扫码获取的药品追溯码
     */
    private String drug_prod_barc;

    /**
     * 货位号
     */
    private String shelf_posi;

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
     * 交易类型
     */
    @JSONField(name = "MDTRT_SETL_TYPE")
    private String MDTRT_SETL_TYPE;

    /**
     * 包装规格
     */
    private String spec;

    /**
     * 药品包装内最小使用包装数量
     */
    private String min_pacunt;

    /**
     * 最小使用包装外成箱包装所含<br>最小使用包装数量的数量<br>
     */
    private String pac_cnt;

    /**
     * 最小使用包装规格单位
     */
    private String pacunt;

    /**
     * 生产企业名称
     */
    private String prdr_name;

    /**
     * The getter and setter pairs below only read and write their field. None trims, validates or
     * copies, so an empty string and null both pass through unchanged to whatever serializes the
     * object.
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

    /**
     * The batch number is held twice, here and in bchno further down, with identical descriptions.
     * The two are independent fields, so filling one leaves the other null.
     */
    public String getFixmedins_bchno() {
        return fixmedins_bchno;
    }

    public void setFixmedins_bchno(String fixmedins_bchno) {
        this.fixmedins_bchno = fixmedins_bchno;
    }

    /**
     * The prescribing doctor's certificate type, number and name are three separate Strings.
     * Nothing ties them together, so setting a number without its type is not rejected.
     */
    public String getPrsc_dr_cert_type() {
        return prsc_dr_cert_type;
    }

    public void setPrsc_dr_cert_type(String prsc_dr_cert_type) {
        this.prsc_dr_cert_type = prsc_dr_cert_type;
    }

    public String getPrsc_dr_certno() {
        return prsc_dr_certno;
    }

    public void setPrsc_dr_certno(String prsc_dr_certno) {
        this.prsc_dr_certno = prsc_dr_certno;
    }

    public String getPrsc_dr_name() {
        return prsc_dr_name;
    }

    public void setPrsc_dr_name(String prsc_dr_name) {
        this.prsc_dr_name = prsc_dr_name;
    }

    /**
     * Pharmacist identity follows the same three-field pattern as the prescriber, plus the
     * practising certificate number below; each is set independently.
     */
    public String getPhar_cert_type() {
        return phar_cert_type;
    }

    public void setPhar_cert_type(String phar_cert_type) {
        this.phar_cert_type = phar_cert_type;
    }

    public String getPhar_certno() {
        return phar_certno;
    }

    public void setPhar_certno(String phar_certno) {
        this.phar_certno = phar_certno;
    }

    public String getPhar_name() {
        return phar_name;
    }

    public void setPhar_name(String phar_name) {
        this.phar_name = phar_name;
    }

    public String getPhar_prac_cert_no() {
        return phar_prac_cert_no;
    }

    public void setPhar_prac_cert_no(String phar_prac_cert_no) {
        this.phar_prac_cert_no = phar_prac_cert_no;
    }

    public String getHi_feesetl_type() {
        return hi_feesetl_type;
    }

    public void setHi_feesetl_type(String hi_feesetl_type) {
        this.hi_feesetl_type = hi_feesetl_type;
    }

    /**
     * setl_id and mdtrt_sn are stored as plain text references. The class does not look them up or
     * check that they belong to the same person as psn_no.
     */
    public String getSetl_id() {
        return setl_id;
    }

    public void setSetl_id(String setl_id) {
        this.setl_id = setl_id;
    }

    public String getMdtrt_sn() {
        return mdtrt_sn;
    }

    public void setMdtrt_sn(String mdtrt_sn) {
        this.mdtrt_sn = mdtrt_sn;
    }

    /**
     * The insured-person fields psn_no, psn_cert_type, certno and psn_name are independent
     * Strings. certno is the person's own certificate number, kept apart from the prescriber's and
     * pharmacist's numbers.
     */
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

    /**
     * Manufacture and expiry dates are free text with no format imposed, so any comparison such as
     * an expiry check has to parse them elsewhere.
     */
    public String getManu_date() {
        return manu_date;
    }

    public void setManu_date(String manu_date) {
        this.manu_date = manu_date;
    }

    public String getExpy_end() {
        return expy_end;
    }

    public void setExpy_end(String expy_end) {
        this.expy_end = expy_end;
    }

    /**
     * rx_flag, trdn_flag and rx_circ_flag are Strings rather than booleans. Any value can be
     * stored, and what each value means is left to the receiving side.
     */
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
     * The final price is text, so no rounding or decimal arithmetic happens here; a value such as
     * "12.50" is sent exactly as given.
     */
    public String getFinl_trns_pric() {
        return finl_trns_pric;
    }

    public void setFinl_trns_pric(String finl_trns_pric) {
        this.finl_trns_pric = finl_trns_pric;
    }

    /**
     * rxno and rtal_docno are separate prescription references, with no check that either is
     * present when rx_flag is set.
     */
    public String getRxno() {
        return rxno;
    }

    public void setRxno(String rxno) {
        this.rxno = rxno;
    }

    public String getRx_circ_flag() {
        return rx_circ_flag;
    }

    public void setRx_circ_flag(String rx_circ_flag) {
        this.rx_circ_flag = rx_circ_flag;
    }

    public String getRtal_docno() {
        return rtal_docno;
    }

    public void setRtal_docno(String rtal_docno) {
        this.rtal_docno = rtal_docno;
    }

    public String getStoout_no() {
        return stoout_no;
    }

    public void setStoout_no(String stoout_no) {
        this.stoout_no = stoout_no;
    }

    public String getBchno() {
        return bchno;
    }

    public void setBchno(String bchno) {
        this.bchno = bchno;
    }

    /**
     * This single drug_trac_codg is distinct from the list of trace-code entries the subclass
     * adds. The two are never synchronized, so a value set here does not appear in drugtracinfo,
     * and the reverse also holds.
     */
    public String getDrug_trac_codg() {
        return drug_trac_codg;
    }

    public void setDrug_trac_codg(String drug_trac_codg) {
        this.drug_trac_codg = drug_trac_codg;
    }

    /**
     * drug_prod_barc keeps the locally scanned code as its own field beside drug_trac_codg rather
     * than replacing it.
     */
    public String getDrug_prod_barc() {
        return drug_prod_barc;
    }

    public void setDrug_prod_barc(String drug_prod_barc) {
        this.drug_prod_barc = drug_prod_barc;
    }

    public String getShelf_posi() {
        return shelf_posi;
    }

    public void setShelf_posi(String shelf_posi) {
        this.shelf_posi = shelf_posi;
    }

    /**
     * One count field serves both sales and returns. The class draws no distinction between a sale
     * count and a return count and does not check that the text is numeric.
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

    public String getMDTRT_SETL_TYPE() {
        return MDTRT_SETL_TYPE;
    }

    public void setMDTRT_SETL_TYPE(String MDTRT_SETL_TYPE) {
        this.MDTRT_SETL_TYPE = MDTRT_SETL_TYPE;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * min_pacunt, pac_cnt and pacunt describe packaging as text. No conversion between box and
     * minimum-unit counts is done here, so working out units per box is the caller's job.
     */
    public String getMin_pacunt() {
        return min_pacunt;
    }

    public void setMin_pacunt(String min_pacunt) {
        this.min_pacunt = min_pacunt;
    }

    public String getPac_cnt() {
        return pac_cnt;
    }

    public void setPac_cnt(String pac_cnt) {
        this.pac_cnt = pac_cnt;
    }

    public String getPacunt() {
        return pacunt;
    }

    public void setPacunt(String pacunt) {
        this.pacunt = pacunt;
    }

    public String getPrdr_name() {
        return prdr_name;
    }

    public void setPrdr_name(String prdr_name) {
        this.prdr_name = prdr_name;
    }
}
