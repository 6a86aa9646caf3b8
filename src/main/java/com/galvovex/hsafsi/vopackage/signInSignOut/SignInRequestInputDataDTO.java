/*
 * Holds the sign-in request's MAC address, IP address and operator number as a serializable bean.
 * The NotBlank constraints reject null, empty or whitespace-only values when the object is
 * validated, and the Swagger annotations mark all three fields as required in the generated API
 * docs.
 */
package com.galvovex.hsafsi.vopackage.signInSignOut;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class SignInRequestInputDataDTO implements Serializable {


    /**
     * MAC地址
     * **/
    @NotBlank(message = "MAC地址不允许为空")
    @ApiModelProperty(value = "MAC地址",required = true)
    private String mac;

    /**
     * IP地址
     * **/
    @NotBlank(message = "IP地址不允许为空")
    @ApiModelProperty(value = "IP地址",required = true)
    private String ip;

    /**
     * 操作员编号
     * **/
    @NotBlank(message = "操作员编号不允许为空")
    @ApiModelProperty(value = "操作员编号",required = true)
    private String opter_no;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getOpter_no() {
        return opter_no;
    }

    /**
     * The accessor names keep the underscore, so bean-based mapping sees this property as
     * opter_no.
     */
    public void setOpter_no(String opter_no) {
        this.opter_no = opter_no;
    }
}
