/*
 * Holds the two text fields of a sale outcome, the result and its message. Both start null and are
 * filled only through the setters; no code-to-meaning mapping happens here.
 */
package com.galvovex.hsafsi.vopackage.goods;

import java.io.Serializable;

/**
 * 零售出参
 */
public class GoodsSellResponseOutputResultDTO implements Serializable {

    /**
     * 返回结果
     */
    private String retRslt;

    /**
     * 返回消息
     */
    private String msgRslt;

    public String getRetRslt() {
        return retRslt;
    }

    public void setRetRslt(String retRslt) {
        this.retRslt = retRslt;
    }

    public String getMsgRslt() {
        return msgRslt;
    }

    public void setMsgRslt(String msgRslt) {
        this.msgRslt = msgRslt;
    }
}
