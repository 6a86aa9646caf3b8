package com.galvovex.hsafsi.vopackage.outpatientSettle;

import java.io.Serializable;

/**
 * 门诊结算预结算-ResponseOutputSetlinfoExpDTO
 */
public class PreSettletmentResponseOutputSetlinfoExpDTO implements Serializable {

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

}
