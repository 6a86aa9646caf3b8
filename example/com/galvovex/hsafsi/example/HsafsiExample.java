/*
 * Runs one outpatient session against a local HsaPlatformStandIn in this order: sign-in 9001,
 * goods sale 3505, registration 2201, fee upload 2204, settlement 2207, sale query 3511 and
 * sign-out 9002. Each request is a DTO that header fills, fastjson converts, and one DataHandler
 * sends. print echoes each reply and returns it for parsing. Later steps depend on the sign_no
 * from sign-in and the mdtrt_id from registration, so the order of calls matters.
 */
package com.galvovex.hsafsi.example;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.hsafsi.DataHandler;
import com.galvovex.hsafsi.stubs.HsaPlatformStandIn;
import com.galvovex.hsafsi.vopackage.FsiBaseRequestDTO;
import com.galvovex.hsafsi.vopackage.goods.GoodsSellRequestDTO;
import com.galvovex.hsafsi.vopackage.goods.GoodsSellRequestInputSelinfoDetailDTO;
import com.galvovex.hsafsi.vopackage.outpatientDocInfo.OutpatientFeeListUpRequestDTO;
import com.galvovex.hsafsi.vopackage.outpatientDocInfo.OutpatientFeeListUpRequestInputFeedetailDTO;
import com.galvovex.hsafsi.vopackage.outpatientDocInfo.OutpatientRegistrationRequestDTO;
import com.galvovex.hsafsi.vopackage.outpatientDocInfo.OutpatientRegistrationResponseDTO;
import com.galvovex.hsafsi.vopackage.outpatientSettle.SaveSettletmentRequestDTO;
import com.galvovex.hsafsi.vopackage.outpatientSettle.SaveSettletmentResponseDTO;
import com.galvovex.hsafsi.vopackage.signInSignOut.SignInRequestDTO;
import com.galvovex.hsafsi.vopackage.signInSignOut.SignInResponseDTO;
import com.galvovex.hsafsi.vopackage.signInSignOut.SignOutRequestDTO;

import java.math.BigDecimal;

/**
 * 调用示例：对HSA平台替身（stubs/）签到、销售、门诊挂号、费用上传、结算、查询销售单、签退
 */
public class HsafsiExample {

    public static void main(String[] args) throws Exception {
        // start() returns the object whose url() and stop() are used below. The finally block
        // stops it even if a later step throws.
        HsaPlatformStandIn standIn = new HsaPlatformStandIn().start();
        try {
            // signIn, goodsSellA, queryMedinsProdSel and signOut take a JSONObject, while invoke
            // takes the transaction code and a JSON string. That is why both conversion styles
            // appear.
            DataHandler handler = DataHandler.newInstance(standIn.url(), "ak", "sk", "1.0.0", "hsa-fsi");

            // No sign_no exists before sign-in, so this header gets null. Every later header
            // reuses the number parsed from this reply.
            SignInRequestDTO signIn = header(new SignInRequestDTO(), "9001", null);
            signIn.getInput().getSignIn().setOpter_no("001");
            signIn.getInput().getSignIn().setMac("00-11-22-33-44-55");
            signIn.getInput().getSignIn().setIp("127.0.0.1");
            String reply = print("签到 9001", handler.signIn((JSONObject) JSON.toJSON(signIn)));
            // A reply without output or signinoutb makes these chained getters throw
            // NullPointerException.
            String signNo = JSON.parseObject(reply, SignInResponseDTO.class).getOutput().getSigninoutb().getSign_no();

            GoodsSellRequestDTO sell = header(new GoodsSellRequestDTO(), "3505", signNo);
            // Builds two sale rows, one for each list code. The count is the String "1", unlike
            // the BigDecimal cnt used for 2204.
            for (String code : new String[]{"XA01AAA0001", "XA01AAA0002"}) {
                GoodsSellRequestInputSelinfoDetailDTO row = new GoodsSellRequestInputSelinfoDetailDTO();
                row.setMed_list_codg(code);
                row.setSel_retn_cnt("1");
                sell.getInput().getSelinfoDetail().add(row);
            }
            print("商品销售 3505", handler.goodsSellA((JSONObject) JSON.toJSON(sell)));

            OutpatientRegistrationRequestDTO registration = header(new OutpatientRegistrationRequestDTO(), "2201", signNo);
            registration.getInput().getData().setPsn_no("P0001");
            registration.getInput().getData().setIpt_otp_no("MZ0001");
            reply = print("门诊挂号 2201", handler.invoke("2201", JSON.toJSONString(registration)));
            // The 2204 fee row and the 2207 settlement below both carry this mdtrtId.
            String mdtrtId = JSON.parseObject(reply, OutpatientRegistrationResponseDTO.class).getOutput().getData().getMdtrt_id();

            OutpatientFeeListUpRequestDTO fees = header(new OutpatientFeeListUpRequestDTO(), "2204", signNo);
            OutpatientFeeListUpRequestInputFeedetailDTO fee = new OutpatientFeeListUpRequestInputFeedetailDTO();
            fee.setFeedetl_sn("F0001");
            fee.setMdtrt_id(mdtrtId);
            fee.setPsn_no("P0001");
            // The amounts are built from strings so their scales stay exact. The total 36.50 (2 ×
            // 18.25) is typed in by hand, and nothing here computes or checks it.
            fee.setCnt(new BigDecimal("2"));
            fee.setPric(new BigDecimal("18.25"));
            fee.setDet_item_fee_sumamt(new BigDecimal("36.50"));
            fees.getInput().getFeedetail().add(fee);
            print("门诊费用明细上传 2204", handler.invoke("2204", JSON.toJSONString(fees)));

            SaveSettletmentRequestDTO settle = header(new SaveSettletmentRequestDTO(), "2207", signNo);
            settle.getInput().getData().setMdtrt_id(mdtrtId);
            settle.getInput().getData().setPsn_no("P0001");
            settle.getInput().getData().setMedfee_sumamt(fee.getDet_item_fee_sumamt());
            reply = print("门诊结算 2207", handler.invoke("2207", JSON.toJSONString(settle)));
            System.out.println("结算ID setl_id = " + JSON.parseObject(reply, SaveSettletmentResponseDTO.class)
                    .getOutput().getSetlinfo().getSetl_id());

            // 3511 is sent with no input body, so a bare FsiBaseRequestDTO carrying only the
            // header is converted.
            JSONObject query = (JSONObject) JSON.toJSON(header(new FsiBaseRequestDTO(), "3511", signNo));
            print("查询医药机构销售单 3511", handler.queryMedinsProdSel(query));

            SignOutRequestDTO signOut = header(new SignOutRequestDTO(), "9002", signNo);
            signOut.getInput().getSignOut().setOpter_no("001");
            signOut.getInput().getSignOut().setSign_no(signNo);
            print("签退 9002", handler.signOut((JSONObject) JSON.toJSON(signOut)));
        } finally {
            standIn.stop();
        }
    }

    /**
     * Sets the common header on any FsiBaseRequestDTO subtype and returns the same object. The
     * caller therefore keeps the concrete type and can go on filling input. signNo may be null.
     */
    private static <T extends FsiBaseRequestDTO> T header(T request, String infno, String signNo) {
        request.setInfno(infno);
        request.setOpter("001");
        request.setFixmedins_code("H00000000001");
        request.setSign_no(signNo);
        return request;
    }

    /**
     * Prints the title and reply, then returns the reply unchanged so the caller can parse it
     * inline.
     */
    private static String print(String title, String reply) {
        System.out.println(title + " => " + reply);
        return reply;
    }
}
