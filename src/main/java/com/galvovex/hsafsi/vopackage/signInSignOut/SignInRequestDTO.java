/*
 * Request wrapper for sign-in: the FsiBaseRequestDTO fields sit beside an input object, whose
 * signIn member carries the sign-in data.
 */
package com.galvovex.hsafsi.vopackage.signInSignOut;

import com.galvovex.hsafsi.vopackage.FsiBaseRequestDTO;

import java.io.Serializable;

public class SignInRequestDTO extends FsiBaseRequestDTO implements Serializable {

    /**
     * Starts as an empty instance, so callers can fill getInput().getSignIn() directly without
     * creating anything.
     */
    private  SignInRequestInputDTO input = new SignInRequestInputDTO();

    public SignInRequestInputDTO getInput() {
        return input;
    }

    public void setInput(SignInRequestInputDTO input) {
        this.input = input;
    }

}
