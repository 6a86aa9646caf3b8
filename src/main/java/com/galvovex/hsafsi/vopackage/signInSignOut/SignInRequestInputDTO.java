/*
 * Middle layer of the sign-in request, holding the sign-in data under the property signIn, created
 * up front so getSignIn returns an object ready to fill.
 */
package com.galvovex.hsafsi.vopackage.signInSignOut;

import java.io.Serializable;

public class SignInRequestInputDTO implements Serializable {


    private SignInRequestInputDataDTO signIn = new SignInRequestInputDataDTO();

    public SignInRequestInputDataDTO getSignIn() {
        return signIn;
    }

    public void setSignIn(SignInRequestInputDataDTO signIn) {
        this.signIn = signIn;
    }

}
