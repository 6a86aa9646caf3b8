/*
 * Middle layer of the sign-in response.
 */
package com.galvovex.hsafsi.vopackage.signInSignOut;

import java.io.Serializable;

public class SignInResponseOutputDTO implements Serializable {


    /**
     * Kept under the property name signinoutb and starts as an empty result, so its fields read
     * null until filled.
     */
    private  SignInResponseOutputResultDTO signinoutb = new SignInResponseOutputResultDTO();

    public SignInResponseOutputResultDTO getSigninoutb() {
        return signinoutb;
    }

    public void setSigninoutb(SignInResponseOutputResultDTO signinoutb) {
        this.signinoutb = signinoutb;
    }
}
