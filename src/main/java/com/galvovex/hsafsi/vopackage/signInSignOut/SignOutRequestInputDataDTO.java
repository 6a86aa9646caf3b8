/*
 * Sign-out input carrying the operator number and the sign-in serial number, both marked non-blank
 * for Bean Validation.
 */
package com.galvovex.hsafsi.vopackage.signInSignOut;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class SignOutRequestInputDataDTO implements Serializable {


    /**
     * 操作员编号
     * **/
    @NotBlank(message = "操作员编号不允许为空")
    @ApiModelProperty(value = "操作员编号",required = true)
    private String opter_no;

    /**
     * 签到流水号
     * **/
    @NotBlank(message = "签到流水号不允许为空")
    @ApiModelProperty(value = "签到流水号",required = true)
    private String sign_no;

    public String getOpter_no() {
        return opter_no;
    }

    public void setOpter_no(String opter_no) {
        this.opter_no = opter_no;
    }

    public String getSign_no() {
        return sign_no;
    }

    public void setSign_no(String sign_no) {
        this.sign_no = sign_no;
    }
}
