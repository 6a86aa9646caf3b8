/*
 * Sign-out result carrying only the sign-out time as a plain string, with no serial number unlike
 * the sign-in result.
 */
package com.galvovex.hsafsi.vopackage.signInSignOut;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SignOutResponseOutputResultDTO  implements Serializable {


    /**
     * 签退时间
     * **/
    @ApiModelProperty(value = "签退时间",required = true)
    private String sign_time;

    public String getSign_time() {
        return sign_time;
    }

    public void setSign_time(String sign_time) {
        this.sign_time = sign_time;
    }
}
