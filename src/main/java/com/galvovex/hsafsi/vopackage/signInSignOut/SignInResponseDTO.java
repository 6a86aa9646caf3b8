/*
 * Response wrapper for sign-in: the FsiBaseResponseDTO fields plus an output object whose
 * signinoutb member holds the returned sign-in time and sign-in serial number.
 */
package com.galvovex.hsafsi.vopackage.signInSignOut;

import com.galvovex.hsafsi.vopackage.FsiBaseResponseDTO;

import java.io.Serializable;

public class SignInResponseDTO extends FsiBaseResponseDTO implements Serializable {

    private  SignInResponseOutputDTO output = new SignInResponseOutputDTO();

    public SignInResponseOutputDTO getOutput() {
        return output;
    }

    public void setOutput(SignInResponseOutputDTO output) {
        this.output = output;
    }

}
