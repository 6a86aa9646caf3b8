/*
 * Pairs an application channel number with the message text to be signed, as input to the signing
 * service. Both fields are plain Strings with no processing or checks.
 */
package com.galvovex.hsafsi.vopackage;

import java.io.Serializable;

/**
 * ims-sdk签名服务入参
 */
public class CSBSignParamDTO implements Serializable {

    /**
     * 应用渠道编号
     */
    private String appId;

    /**
     * 待签名报文
     */
    private String data;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
