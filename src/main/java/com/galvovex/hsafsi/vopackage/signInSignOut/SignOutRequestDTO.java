/*
 * Request wrapper for sign-out: FsiBaseRequestDTO fields plus an input object whose signOut member
 * holds the operator number and the sign-in serial number.
 */
package com.galvovex.hsafsi.vopackage.signInSignOut;

import com.galvovex.hsafsi.vopackage.FsiBaseRequestDTO;

import java.io.Serializable;

public class SignOutRequestDTO extends FsiBaseRequestDTO implements Serializable {


    private SignOutRequestInputDTO input = new SignOutRequestInputDTO();

    public SignOutRequestInputDTO getInput() {
        return input;
    }

    public void setInput(SignOutRequestInputDTO input) {
        this.input = input;
    }
}
