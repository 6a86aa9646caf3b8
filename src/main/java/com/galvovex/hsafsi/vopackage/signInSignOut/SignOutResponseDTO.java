/*
 * Response wrapper for sign-out: FsiBaseResponseDTO fields plus an output object whose signoutoutb
 * member holds the sign-out time.
 */
package com.galvovex.hsafsi.vopackage.signInSignOut;

import com.galvovex.hsafsi.vopackage.FsiBaseResponseDTO;

import java.io.Serializable;

public class SignOutResponseDTO extends FsiBaseResponseDTO implements Serializable {



    private SignOutResponseOutputDTO output = new SignOutResponseOutputDTO();

    public SignOutResponseOutputDTO getOutput() {
        return output;
    }

    public void setOutput(SignOutResponseOutputDTO output) {
        this.output = output;
    }
}
