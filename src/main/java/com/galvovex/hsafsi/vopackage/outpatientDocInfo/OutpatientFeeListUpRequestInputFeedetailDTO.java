/*
 * Describes one fee-detail row for the 2204 outpatient fee upload. It covers the visit and person
 * keys, prescription and list codes, amount, count and price, dosage text, billing and receiving
 * departments and doctors, flags, and an extension object. Of the thirty-two fields, four are
 * BigDecimal (det_item_fee_sumamt, cnt, pric, prd_days), one is the nested exp_content, and the
 * rest are Strings. The accessors only store and return, so no total is computed and no flag is
 * checked.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门诊费用明细信息上传(2204)-入参-feedetail
 */
public class OutpatientFeeListUpRequestInputFeedetailDTO implements Serializable {

    /**
     * 费用明细流水号
     */
    private String feedetl_sn;

    /**
     * 就诊ID
     */
    private String mdtrt_id;

    /**
     * 人员编号
     */
    private String psn_no;

    /**
     * 收费批次号
     */
    private String chrg_bchno;

    /**
     * 病种编码
     */
    private String dise_codg;

    /**
     * 处方号
     */
    private String rxno;

    /**
     * 外购处方标志
     */
    private String rx_circ_flag;

    /**
     * 费用发生时间
     */
    private String fee_ocur_time;

    /**
     * 医疗目录编码
     */
    private String med_list_codg;

    /**
     * 医药机构目录编码
     */
    private String medins_list_codg;

    /**
     * 明细项目费用总额
     */
    private BigDecimal det_item_fee_sumamt;

    /**
     * 数量
     */
    private BigDecimal cnt;

    /**
     * 单价
     */
    private BigDecimal pric;

    /**
     * 单次剂量描述
     */
    private String sin_dos_dscr;

    /**
     * 使用频次描述
     */
    private String used_frqu_dscr;

    /**
     * 周期天数
     */
    private BigDecimal prd_days;

    /**
     * 用药途径描述
     */
    private String medc_way_dscr;

    /**
     * 开单科室编码
     */
    private String bilg_dept_codg;

    /**
     * 开单科室名称
     */
    private String bilg_dept_name;

    /**
     * 开单医生编码
     */
    private String bilg_dr_codg;

    /**
     * 开单医师姓名
     */
    private String bilg_dr_name;

    /**
     * 受单科室编码
     */
    private String acord_dept_codg;

    /**
     * 受单科室名称
     */
    private String acord_dept_name;

    /**
     * 受单医生编码
     */
    private String orders_dr_code;

    /**
     * 受单医生姓名
     */
    private String orders_dr_name;

    /**
     * 医院审批标志
     */
    private String hosp_appr_flag;

    /**
     * 中药使用方式
     */
    private String tcmdrug_used_way;

    /**
     * 外检标志
     */
    private String etip_flag;

    /**
     * 外检医院编码
     */
    private String etip_hosp_code;

    /**
     * 出院带药标志
     */
    private String dscg_tkdrug_flag;

    /**
     * 生育费用标志
     */
    private String matn_fee_flag;

    /**
     * 字段扩展
     */
    private OutpatientFeeListUpRequestInputFeedetailExpDTO exp_content;

    /**
     * feedetl_sn is also a field of the 2204 result rows, so a reply row can be matched to the
     * sent row with the same number.
     */
    public String getFeedetl_sn() {
        return feedetl_sn;
    }

    public void setFeedetl_sn(String feedetl_sn) {
        this.feedetl_sn = feedetl_sn;
    }

    /**
     * The example fills mdtrt_id from the 2201 registration reply and sends the same value with
     * the 2207 settlement.
     */
    public String getMdtrt_id() {
        return mdtrt_id;
    }

    public void setMdtrt_id(String mdtrt_id) {
        this.mdtrt_id = mdtrt_id;
    }

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    /**
     * chrg_bchno also appears in the 2205 cancel input, where it selects uploaded fees by batch.
     */
    public String getChrg_bchno() {
        return chrg_bchno;
    }

    public void setChrg_bchno(String chrg_bchno) {
        this.chrg_bchno = chrg_bchno;
    }

    public String getDise_codg() {
        return dise_codg;
    }

    public void setDise_codg(String dise_codg) {
        this.dise_codg = dise_codg;
    }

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

    /**
     * fee_ocur_time is a String, and no date pattern is applied to it here.
     */
    public String getFee_ocur_time() {
        return fee_ocur_time;
    }

    public void setFee_ocur_time(String fee_ocur_time) {
        this.fee_ocur_time = fee_ocur_time;
    }

    public String getMed_list_codg() {
        return med_list_codg;
    }

    public void setMed_list_codg(String med_list_codg) {
        this.med_list_codg = med_list_codg;
    }

    public String getMedins_list_codg() {
        return medins_list_codg;
    }

    public void setMedins_list_codg(String medins_list_codg) {
        this.medins_list_codg = medins_list_codg;
    }

    /**
     * det_item_fee_sumamt is stored independently of cnt and pric. The example passes 2 and 18.25
     * and supplies 36.50 itself; nothing here multiplies or compares them.
     */
    public BigDecimal getDet_item_fee_sumamt() {
        return det_item_fee_sumamt;
    }

    /**
     * BigDecimal equals also compares scale, so 36.50 and 36.5 differ by equals but match by
     * compareTo. Use compareTo when checking amounts.
     */
    public void setDet_item_fee_sumamt(BigDecimal det_item_fee_sumamt) {
        this.det_item_fee_sumamt = det_item_fee_sumamt;
    }

    public BigDecimal getCnt() {
        return cnt;
    }

    public void setCnt(BigDecimal cnt) {
        this.cnt = cnt;
    }

    public BigDecimal getPric() {
        return pric;
    }

    public void setPric(BigDecimal pric) {
        this.pric = pric;
    }

    public String getSin_dos_dscr() {
        return sin_dos_dscr;
    }

    public void setSin_dos_dscr(String sin_dos_dscr) {
        this.sin_dos_dscr = sin_dos_dscr;
    }

    public String getUsed_frqu_dscr() {
        return used_frqu_dscr;
    }

    public void setUsed_frqu_dscr(String used_frqu_dscr) {
        this.used_frqu_dscr = used_frqu_dscr;
    }

    /**
     * prd_days is BigDecimal rather than int, so a fractional day count passes through unchanged.
     */
    public BigDecimal getPrd_days() {
        return prd_days;
    }

    public void setPrd_days(BigDecimal prd_days) {
        this.prd_days = prd_days;
    }

    public String getMedc_way_dscr() {
        return medc_way_dscr;
    }

    public void setMedc_way_dscr(String medc_way_dscr) {
        this.medc_way_dscr = medc_way_dscr;
    }

    public String getBilg_dept_codg() {
        return bilg_dept_codg;
    }

    public void setBilg_dept_codg(String bilg_dept_codg) {
        this.bilg_dept_codg = bilg_dept_codg;
    }

    public String getBilg_dept_name() {
        return bilg_dept_name;
    }

    public void setBilg_dept_name(String bilg_dept_name) {
        this.bilg_dept_name = bilg_dept_name;
    }

    public String getBilg_dr_codg() {
        return bilg_dr_codg;
    }

    public void setBilg_dr_codg(String bilg_dr_codg) {
        this.bilg_dr_codg = bilg_dr_codg;
    }

    public String getBilg_dr_name() {
        return bilg_dr_name;
    }

    public void setBilg_dr_name(String bilg_dr_name) {
        this.bilg_dr_name = bilg_dr_name;
    }

    public String getAcord_dept_codg() {
        return acord_dept_codg;
    }

    public void setAcord_dept_codg(String acord_dept_codg) {
        this.acord_dept_codg = acord_dept_codg;
    }

    public String getAcord_dept_name() {
        return acord_dept_name;
    }

    public void setAcord_dept_name(String acord_dept_name) {
        this.acord_dept_name = acord_dept_name;
    }

    public String getOrders_dr_code() {
        return orders_dr_code;
    }

    public void setOrders_dr_code(String orders_dr_code) {
        this.orders_dr_code = orders_dr_code;
    }

    public String getOrders_dr_name() {
        return orders_dr_name;
    }

    public void setOrders_dr_name(String orders_dr_name) {
        this.orders_dr_name = orders_dr_name;
    }

    public String getHosp_appr_flag() {
        return hosp_appr_flag;
    }

    public void setHosp_appr_flag(String hosp_appr_flag) {
        this.hosp_appr_flag = hosp_appr_flag;
    }

    public String getTcmdrug_used_way() {
        return tcmdrug_used_way;
    }

    public void setTcmdrug_used_way(String tcmdrug_used_way) {
        this.tcmdrug_used_way = tcmdrug_used_way;
    }

    /**
     * Flag fields such as etip_flag accept any String. Nothing limits them to a set of codes.
     */
    public String getEtip_flag() {
        return etip_flag;
    }

    public void setEtip_flag(String etip_flag) {
        this.etip_flag = etip_flag;
    }

    public String getEtip_hosp_code() {
        return etip_hosp_code;
    }

    public void setEtip_hosp_code(String etip_hosp_code) {
        this.etip_hosp_code = etip_hosp_code;
    }

    public String getDscg_tkdrug_flag() {
        return dscg_tkdrug_flag;
    }

    public void setDscg_tkdrug_flag(String dscg_tkdrug_flag) {
        this.dscg_tkdrug_flag = dscg_tkdrug_flag;
    }

    public String getMatn_fee_flag() {
        return matn_fee_flag;
    }

    public void setMatn_fee_flag(String matn_fee_flag) {
        this.matn_fee_flag = matn_fee_flag;
    }

    /**
     * Returns the held extension object itself, not a copy, so changes made through it alter this
     * row. It is null until set.
     */
    public OutpatientFeeListUpRequestInputFeedetailExpDTO getExp_content() {
        return exp_content;
    }

    public void setExp_content(OutpatientFeeListUpRequestInputFeedetailExpDTO exp_content) {
        this.exp_content = exp_content;
    }
}
