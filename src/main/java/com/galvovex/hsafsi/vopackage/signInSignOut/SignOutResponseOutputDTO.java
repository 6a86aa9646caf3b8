/*
 * Middle layer of the sign-out response.
 */
package com.galvovex.hsafsi.vopackage.signInSignOut;

import java.io.Serializable;

public class SignOutResponseOutputDTO implements Serializable {


    /**
     * Stored under the property name signoutoutb; starts as an empty result whose sign_time is
     * null until set.
     */
    private SignOutResponseOutputResultDTO signoutoutb = new SignOutResponseOutputResultDTO();

    public SignOutResponseOutputResultDTO getSignoutoutb() {
        return signoutoutb;
    }

    public void setSignoutoutb(SignOutResponseOutputResultDTO signoutoutb) {
        this.signoutoutb = signoutoutb;
    }
}
