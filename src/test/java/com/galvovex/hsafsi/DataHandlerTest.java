package com.galvovex.hsafsi;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.hsafsi.vopackage.signInSignOut.SignInRequestDTO;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DataHandlerTest {

    @Test
    public void signInMessageCarriesHeaderAndInputAndIsCheckedForItsInfno() {
        SignInRequestDTO signIn = new SignInRequestDTO();
        signIn.setInfno("9002");
        signIn.getInput().getSignIn().setOpter_no("001");
        JSONObject json = (JSONObject) JSON.toJSON(signIn);
        assertEquals("9002", json.getString("infno"));
        assertEquals("001", json.getJSONObject("input").getJSONObject("signIn").getString("opter_no"));
        try {
            DataHandler.newInstance("http://127.0.0.1:1", "ak", "sk", "1.0.0", "hsa-fsi").signIn(json);
            org.junit.Assert.fail("signIn sent infno 9002");
        } catch (IllegalArgumentException expected) {
        }
    }
}
