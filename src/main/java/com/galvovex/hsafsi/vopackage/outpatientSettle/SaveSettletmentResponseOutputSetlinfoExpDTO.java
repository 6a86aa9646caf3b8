package com.galvovex.hsafsi.vopackage.outpatientSettle;

import java.io.Serializable;

/**
 * 门诊结算保存-ResponseOutputSetlinfoExpDTO
 */
public class SaveSettletmentResponseOutputSetlinfoExpDTO implements Serializable {

    /**
     * 超起付线定点自负比例
     */
    private String overDedcPropSelfpay;

    /**
     * 起付线定点自负比例
     */
    private String hifobPropSelfpay;

    /**
     * 超高限额部分金额(三目类)
     */
    private String overHighLmtAmt;

    /**
     * 统筹前支付标志
     */
    private String fmdrSignFlag;

    /**
     * 统筹前支付限额余额(三目类)
     */
    private String fmdrSignLmtBalc;

    /**
     * 统筹前发生金额(三目类)
     */
    private String fmdrSignDclaAmt;

    /**
     * 统筹前支付部分自费比例金额(三目类)
     */
    private String fmdrSignSelfpayPropAmt;

    /**
     * 统筹前支付部分支付金额(三目类)
     */
    private String fmdrSignPay;

    /**
     * 统筹前支付部分限额内余额(三目类)
     */
    private String fmdrSignBalc;

    /**
     * 标准限额
     */
    private String stdLmt;

    /**
     * 标准限额余额
     */
    private String stdLmtBalc;

    /**
     * 补充医保标志
     */
    private String bdhFlage;

    /**
     * 公务员补助标志
     */
    private String fmMtaFlage;

    /**
     * @return the overDedcPropSelfpay
     */
    public String getOverDedcPropSelfpay() {
        return overDedcPropSelfpay;
    }

    /**
     * @param overDedcPropSelfpay the overDedcPropSelfpay to set
     */
    public void setOverDedcPropSelfpay(String overDedcPropSelfpay) {
        this.overDedcPropSelfpay = overDedcPropSelfpay;
    }

    /**
     * @return the hifobPropSelfpay
     */
    public String getHifobPropSelfpay() {
        return hifobPropSelfpay;
    }

    /**
     * @param hifobPropSelfpay the hifobPropSelfpay to set
     */
    public void setHifobPropSelfpay(String hifobPropSelfpay) {
        this.hifobPropSelfpay = hifobPropSelfpay;
    }

    /**
     * @return the overHighLmtAmt
     */
    public String getOverHighLmtAmt() {
        return overHighLmtAmt;
    }

    /**
     * @param overHighLmtAmt the overHighLmtAmt to set
     */
    public void setOverHighLmtAmt(String overHighLmtAmt) {
        this.overHighLmtAmt = overHighLmtAmt;
    }

    /**
     * @return the fmdrSignFlag
     */
    public String getFmdrSignFlag() {
        return fmdrSignFlag;
    }

    /**
     * @param fmdrSignFlag the fmdrSignFlag to set
     */
    public void setFmdrSignFlag(String fmdrSignFlag) {
        this.fmdrSignFlag = fmdrSignFlag;
    }

    /**
     * @return the fmdrSignLmtBalc
     */
    public String getFmdrSignLmtBalc() {
        return fmdrSignLmtBalc;
    }

    /**
     * @param fmdrSignLmtBalc the fmdrSignLmtBalc to set
     */
    public void setFmdrSignLmtBalc(String fmdrSignLmtBalc) {
        this.fmdrSignLmtBalc = fmdrSignLmtBalc;
    }

    /**
     * @return the fmdrSignDclaAmt
     */
    public String getFmdrSignDclaAmt() {
        return fmdrSignDclaAmt;
    }

    /**
     * @param fmdrSignDclaAmt the fmdrSignDclaAmt to set
     */
    public void setFmdrSignDclaAmt(String fmdrSignDclaAmt) {
        this.fmdrSignDclaAmt = fmdrSignDclaAmt;
    }

    /**
     * @return the fmdrSignSelfpayPropAmt
     */
    public String getFmdrSignSelfpayPropAmt() {
        return fmdrSignSelfpayPropAmt;
    }

    /**
     * @param fmdrSignSelfpayPropAmt the fmdrSignSelfpayPropAmt to set
     */
    public void setFmdrSignSelfpayPropAmt(String fmdrSignSelfpayPropAmt) {
        this.fmdrSignSelfpayPropAmt = fmdrSignSelfpayPropAmt;
    }

    /**
     * @return the fmdrSignPay
     */
    public String getFmdrSignPay() {
        return fmdrSignPay;
    }

    /**
     * @param fmdrSignPay the fmdrSignPay to set
     */
    public void setFmdrSignPay(String fmdrSignPay) {
        this.fmdrSignPay = fmdrSignPay;
    }

    /**
     * @return the fmdrSignBalc
     */
    public String getFmdrSignBalc() {
        return fmdrSignBalc;
    }

    /**
     * @param fmdrSignBalc the fmdrSignBalc to set
     */
    public void setFmdrSignBalc(String fmdrSignBalc) {
        this.fmdrSignBalc = fmdrSignBalc;
    }

    /**
     * @return the stdLmt
     */
    public String getStdLmt() {
        return stdLmt;
    }

    /**
     * @param stdLmt the stdLmt to set
     */
    public void setStdLmt(String stdLmt) {
        this.stdLmt = stdLmt;
    }

    /**
     * @return the stdLmtBalc
     */
    public String getStdLmtBalc() {
        return stdLmtBalc;
    }

    /**
     * @param stdLmtBalc the stdLmtBalc to set
     */
    public void setStdLmtBalc(String stdLmtBalc) {
        this.stdLmtBalc = stdLmtBalc;
    }

    /**
     * @return the bdhFlage
     */
    public String getBdhFlage() {
        return bdhFlage;
    }

    /**
     * @param bdhFlage the bdhFlage to set
     */
    public void setBdhFlage(String bdhFlage) {
        this.bdhFlage = bdhFlage;
    }

    /**
     * @return the fmMtaFlage
     */
    public String getFmMtaFlage() {
        return fmMtaFlage;
    }

    /**
     * @param fmMtaFlage the fmMtaFlage to set
     */
    public void setFmMtaFlage(String fmMtaFlage) {
        this.fmMtaFlage = fmMtaFlage;
    }

}
