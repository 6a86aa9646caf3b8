/*
 * Middle layer of the sign-out request, holding the sign-out data under the property signOut,
 * created up front so getSignOut can be filled at once.
 */
package com.galvovex.hsafsi.vopackage.signInSignOut;

import java.io.Serializable;

public class SignOutRequestInputDTO implements Serializable {


    private SignOutRequestInputDataDTO signOut = new SignOutRequestInputDataDTO();

    public SignOutRequestInputDataDTO getSignOut() {
        return signOut;
    }

    public void setSignOut(SignOutRequestInputDataDTO signOut) {
        this.signOut = signOut;
    }

}
