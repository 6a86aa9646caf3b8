/*
 * Holds the signing service's reply: a return code, a message and the signature string. code is a
 * primitive int that reads 0 until set, while message and signData start as null.
 */
package com.galvovex.hsafsi.vopackage;

import java.io.Serializable;

/**
 * ims-sdk签名服务出参
 */
public class CSBSignResultDTO implements Serializable {

    /**
     * 返回码
     */
    private int code;

    /**
     * 返回信息
     */
    private String message;

    /**
     * 签名串
     */
    private String signData;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSignData() {
        return signData;
    }

    public void setSignData(String signData) {
        this.signData = signData;
    }
}
