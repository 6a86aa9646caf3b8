/*
 * Exercises DataHandler against the server exposed by standIn in StandInTestSupport, using the
 * shared handler built for it: instance caching and argument checks in newInstance, a sign-in
 * whose sign_no feeds a sign-out, a goods sale and its return, the infno guard on fourteen wrapper
 * methods, and the reply produced when the gateway cannot be reached. Requests are built as DTOs
 * and turned into JSONObject with fastjson, replies are parsed back into response DTOs, and
 * received() and lastInput() let a test inspect what actually reached the server.
 */
package com.galvovex.hsafsi;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.core.vopackage.HSAResultAccessDTO;
import com.galvovex.hsafsi.vopackage.goods.GoodsSellRequestDTO;
import com.galvovex.hsafsi.vopackage.goods.GoodsSellRequestInputSelinfoDetailDTO;
import com.galvovex.hsafsi.vopackage.goods.GoodsSellResponseDTO;
import com.galvovex.hsafsi.vopackage.goods.GoodsSellReturnRequestDTO;
import com.galvovex.hsafsi.vopackage.goods.GoodsSellReturnResponseDTO;
import com.galvovex.hsafsi.vopackage.signInSignOut.SignInRequestDTO;
import com.galvovex.hsafsi.vopackage.signInSignOut.SignInResponseDTO;
import com.galvovex.hsafsi.vopackage.signInSignOut.SignOutRequestDTO;
import com.galvovex.hsafsi.vopackage.signInSignOut.SignOutResponseDTO;
import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * DataHandler：签到签退、商品交易、查询，对HSA平台替身端到端
 */
public class DataHandlerTest extends StandInTestSupport {

    /**
     * JSON.toJSON turns a bean into a JSONObject through its getters; the cast relies on every
     * argument here being such a bean.
     */
    private static JSONObject json(Object dto) {
        return (JSONObject) JSON.toJSON(dto);
    }

    @Test
    public void newInstanceIsCachedPerParametersAndRequiresEach() {
        // The inherited handler must be the instance cached for exactly these five arguments, so
        // an equal call returns it instead of building another.
        assertSame(handler, DataHandler.newInstance(standIn.url(), "ak", "sk", "1.0.0", "hsa-fsi"));
        String[] names = {"csb_url", "access_key", "secret_key", "csb_version", "csb_api"};
        for (int i = 0; i < names.length; i++) {
            // Each pass starts from a full set of non-blank arguments and blanks only position i,
            // so the exception can be tied to that one name.
            String[] args = {"http://127.0.0.1:1", "ak", "sk", "1.0.0", "hsa-fsi"};
            // A single space is expected to be rejected, so whitespace-only values count as
            // missing.
            args[i] = " ";
            try {
                DataHandler.newInstance(args[0], args[1], args[2], args[3], args[4]);
                fail("blank " + names[i] + " accepted");
            } catch (IllegalArgumentException e) {
                // The message names the blanked parameter, e.g. i = 3 blanks csb_version and
                // expects 请传入csb_version参数.
                assertEquals("请传入" + names[i] + "参数", e.getMessage());
            }
        }
    }

    @Test
    public void signInThenSignOutWithTheIssuedSignNo() {
        SignInRequestDTO signIn = new SignInRequestDTO();
        signIn.setInfno("9001");
        signIn.getInput().getSignIn().setOpter_no("001");
        SignInResponseDTO in = JSON.parseObject(handler.signIn(json(signIn)), SignInResponseDTO.class);
        assertEquals(0, in.getInfcode());
        String signNo = in.getOutput().getSigninoutb().getSign_no();
        assertNotNull(signNo);
        // lastInput() is read as the input of the latest request sent, showing opter_no 001
        // arrived unchanged under signIn.
        assertEquals("001", lastInput().getJSONObject("signIn").getString("opter_no"));

        SignOutRequestDTO signOut = new SignOutRequestDTO();
        signOut.setInfno("9002");
        // The sign-out reuses the sign_no from the sign-in reply, so the two steps must run in
        // this order.
        signOut.getInput().getSignOut().setSign_no(signNo);
        SignOutResponseDTO out = JSON.parseObject(handler.signOut(json(signOut)), SignOutResponseDTO.class);
        assertEquals(0, out.getInfcode());
        assertNotNull(out.getOutput().getSignoutoutb().getSign_time());
    }

    @Test
    public void goodsSellAndSellReturn() {
        GoodsSellRequestDTO sell = new GoodsSellRequestDTO();
        sell.setInfno("3505");
        for (String code : new String[]{"XA01", "XA02"}) {
            GoodsSellRequestInputSelinfoDetailDTO row = new GoodsSellRequestInputSelinfoDetailDTO();
            row.setMed_list_codg(code);
            sell.getInput().getSelinfoDetail().add(row);
        }
        GoodsSellResponseDTO sold = JSON.parseObject(handler.goodsSellA(json(sell)), GoodsSellResponseDTO.class);
        assertEquals(0, sold.getInfcode());
        // Two rows, XA01 and XA02, were sent; the reply's msgRslt is expected to contain the
        // character 2.
        assertTrue(sold.getOutput().getResult().getMsgRslt().contains("2"));

        GoodsSellReturnRequestDTO back = new GoodsSellReturnRequestDTO();
        back.setInfno("3506");
        back.getInput().getSelinfo().setMed_list_codg("XA01");
        String reply = handler.goodsSellReturnA(json(back));
        assertEquals(0, JSON.parseObject(reply, GoodsSellReturnResponseDTO.class).getInfcode());
    }

    @Test
    public void everyWrapperSendsOnlyItsOwnInfno() {
        // LinkedHashMap keeps insertion order, which the loop needs because each wrapper is fed
        // the previous key as its wrong infno.
        Map<String, Function<JSONObject, String>> wrappers = new LinkedHashMap<>();
        wrappers.put("3501", handler::goodsUploadA);
        wrappers.put("3502", handler::goodsUpdateA);
        wrappers.put("3503", handler::goodsBuyA);
        wrappers.put("3504", handler::goodsBuyReturnA);
        wrappers.put("3505", handler::goodsSellA);
        wrappers.put("3506", handler::goodsSellReturnA);
        wrappers.put("3508", handler::queryMedinsProdInv);
        wrappers.put("3509", handler::queryMedinsProdInvChg);
        wrappers.put("3510", handler::queryMedinsProdPurc);
        wrappers.put("3511", handler::queryMedinsProdSel);
        wrappers.put("3512", handler::queryProdInvTrac);
        wrappers.put("3513", handler::queryProdSelTrac);
        wrappers.put("9001", handler::signIn);
        wrappers.put("9002", handler::signOut);
        // Starting at the last key, 9002, gives the first wrapper, 3501, a foreign infno too;
        // after that each wrapper gets its predecessor's, e.g. 3502 is tried with 3501.
        String other = "9002";
        for (Map.Entry<String, Function<JSONObject, String>> wrapper : wrappers.entrySet()) {
            int sent = standIn.received().size();
            try {
                wrapper.getValue().apply(new JSONObject().fluentPut("infno", other));
                fail(wrapper.getKey() + " sent infno " + other);
            } catch (IllegalArgumentException expected) {
                // An unchanged received() size shows the rejected call sent nothing.
                assertEquals(sent, standIn.received().size());
            }
            // One message serves every wrapper: input carries both an empty selinfoDetail array
            // and an empty signOut object, so whichever of these keys a wrapper reads is present.
            JSONObject message = new JSONObject().fluentPut("infno", wrapper.getKey())
                    .fluentPut("input", new JSONObject().fluentPut("selinfoDetail", new Object[0])
                            .fluentPut("signOut", new JSONObject()));
            String reply = wrapper.getValue().apply(message);
            // received().get(sent) is the first request after the size taken before this
            // iteration, so it is the one this wrapper sent.
            assertEquals(wrapper.getKey(), standIn.received().get(sent).getString("infno"));
            // The reply string is only the failure message; the checked value is inf_refmsgid.
            assertNotNull(reply, JSON.parseObject(reply, HSAResultAccessDTO.class).getInf_refmsgid());
            // String comparison selects 3508 to 3513: "3506".compareTo("3508") is negative, while
            // "3510" compares above "3508" because 1 follows 0 at the third character; 9001 and
            // 9002 fail startsWith.
            if (wrapper.getKey().startsWith("35") && wrapper.getKey().compareTo("3508") >= 0) {
                assertFalse(reply, JSON.parseObject(reply).getJSONObject("output").getJSONArray("data").isEmpty());
            }
            other = wrapper.getKey();
        }
    }

    @Test
    public void invokeAnswersInfcodeMinusOneWhenTheGatewayIsUnreachable() throws Exception {
        String url = closedUrl();
        // A different URL is a different cache entry, so this handler is newly built and points at
        // closedUrl(), which the test treats as unreachable.
        DataHandler closed = DataHandler.newInstance(url, "ak", "sk", "1.0.0", "hsa-fsi");
        HSAResultAccessDTO reply = JSON.parseObject(closed.invoke("9001", "{\"infno\":\"9001\"}"), HSAResultAccessDTO.class);
        assertEquals(-1, reply.getInfcode());
        // url.substring(url.lastIndexOf(':')) keeps the port part, e.g. a URL ending in :54321
        // yields ":54321", so err_msg must mention the port that failed.
        assertTrue(reply.getErr_msg(), reply.getErr_msg().contains(url.substring(url.lastIndexOf(':'))));
    }
}
