/*
 * Sign-in result holding the sign-in time and the sign-in serial number, both as plain strings
 * with no parsing or format checks.
 */
package com.galvovex.hsafsi.vopackage.signInSignOut;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SignInResponseOutputResultDTO implements Serializable {


    /**
     * 签到时间
     * **/
    @ApiModelProperty(value = "签到时间",required = true)
    private String sign_time;

    /**
     * 签到流水号
     * **/
    @ApiModelProperty(value = "签到流水号",required = true)
    private String sign_no;

    public String getSign_time() {
        return sign_time;
    }

    public void setSign_time(String sign_time) {
        this.sign_time = sign_time;
    }

    public String getSign_no() {
        return sign_no;
    }

    public void setSign_no(String sign_no) {
        this.sign_no = sign_no;
    }
}
