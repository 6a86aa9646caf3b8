package com.galvovex.hsafsi;

import cn.hutool.core.util.SerializeUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.hsafsi.exception.FuncRetCode;
import com.galvovex.hsafsi.vopackage.CSBSignParamDTO;
import com.galvovex.hsafsi.vopackage.CSBSignResultDTO;
import com.galvovex.hsafsi.vopackage.FsiBaseRequestDTO;
import com.galvovex.hsafsi.vopackage.FsiBaseResponseDTO;
import com.galvovex.hsafsi.vopackage.outpatientDocInfo.*;
import com.galvovex.hsafsi.vopackage.outpatientSettle.*;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * 门诊交易（2201–2208，经DataHandler.invoke）与ims-sdk签名，对HSA平台替身端到端
 */
public class OutpatientTest extends StandInTestSupport {

    private static <T extends FsiBaseResponseDTO> T call(String infno, FsiBaseRequestDTO request, Class<T> type) {
        request.setInfno(infno);
        T reply = JSON.parseObject(handler.invoke(infno, JSON.toJSONString(request)), type);
        assertEquals(reply.getErr_msg(), 0, reply.getInfcode());
        return reply;
    }

    @Test
    public void registrationThenCancel() {
        OutpatientRegistrationRequestDTO registration = new OutpatientRegistrationRequestDTO();
        OutpatientRegistrationRequestInputDataDTO data = registration.getInput().getData();
        data.setPsn_no("P001");
        data.setIpt_otp_no("MZ001");
        data.setExp_content(new OutpatientRegistrationRequestInputDataExpDTO());
        data.getExp_content().setHiPayType("1");
        // Only checks that the request, nested exp_content included, serializes through hutool
        // without throwing.
        assertNotNull(SerializeUtil.serialize(registration));
        OutpatientRegistrationResponseOutputDataDTO out =
                call("2201", registration, OutpatientRegistrationResponseDTO.class).getOutput().getData();
        assertEquals("1", lastInput().getJSONObject("data").getJSONObject("exp_content").getString("hiPayType"));
        assertNotNull(out.getMdtrt_id());
        assertEquals("P001", out.getPsn_no());

        OutpatientRegistrationCancelRequestDTO cancel = new OutpatientRegistrationCancelRequestDTO();
        cancel.getInput().getData().setMdtrt_id(out.getMdtrt_id());
        call("2202", cancel, OutpatientRegistrationCancelResponseDTO.class);
    }

    @Test
    public void mdtrtinfoWithTwoDiagnosesIsUploaded() {
        OutpatientMdtrtinfoUpRequestDTO up = new OutpatientMdtrtinfoUpRequestDTO();
        up.getInput().getMdtrtinfo().setMdtrt_id("D1");
        up.getInput().getMdtrtinfo().setGeso_val(new BigDecimal("12"));
        for (String code : new String[]{"J00", "J01"}) {
            OutpatientMdtrtinfoUpRequestInputDiseinfoDTO dise = new OutpatientMdtrtinfoUpRequestInputDiseinfoDTO();
            dise.setDiag_code(code);
            up.getInput().getDiseinfo().add(dise);
        }
        assertNotNull(SerializeUtil.serialize(up));
        call("2203", up, OutpatientMdtrtinfoUpResponseDTO.class);
        // Diagnoses reach the wire in insertion order, so the second one, J01, is at index 1.
        assertEquals("J01", lastInput().getJSONArray("diseinfo").getJSONObject(1).getString("diag_code"));
        assertEquals("D1", lastInput().getJSONObject("mdtrtinfo").getString("mdtrt_id"));
    }

    @Test
    public void feeListUploadThenCancel() {
        OutpatientFeeListUpRequestDTO up = new OutpatientFeeListUpRequestDTO();
        for (String sn : new String[]{"F1", "F2"}) {
            OutpatientFeeListUpRequestInputFeedetailDTO fee = new OutpatientFeeListUpRequestInputFeedetailDTO();
            fee.setFeedetl_sn(sn);
            // Each row is 2 × 3.50 = 7.00, and the amount is set here rather than computed.
            fee.setCnt(new BigDecimal("2"));
            fee.setPric(new BigDecimal("3.50"));
            fee.setDet_item_fee_sumamt(new BigDecimal("7.00"));
            up.getInput().getFeedetail().add(fee);
        }
        List<OutpatientFeeListUpResponseOutputResultDTO> rows =
                call("2204", up, OutpatientFeeListUpResponseDTO.class).getOutput().getResult();
        assertEquals(2, rows.size());
        assertEquals("F2", rows.get(1).getFeedetl_sn());
        assertEquals(new BigDecimal("7.00"), rows.get(1).getDet_item_fee_sumamt());

        OutpatientFeeListUpCancelRequestDTO cancel = new OutpatientFeeListUpCancelRequestDTO();
        cancel.getInput().getData().setMdtrt_id("D1");
        call("2205", cancel, OutpatientFeeListUpCancelResponseDTO.class);
    }

    @Test
    public void preSettleSettleThenCancel() {
        PreSettletmentRequestDTO pre = new PreSettletmentRequestDTO();
        pre.getInput().getData().setMdtrt_id("D1");
        pre.getInput().getData().setMedfee_sumamt(new BigDecimal("7.00"));
        // 2206 echoes the sum and issues no setl_id, so nothing is stored for a later
        // cancellation.
        assertEquals(new BigDecimal("7.00"), call("2206", pre, PreSettletmentResponseDTO.class)
                .getOutput().getSetlinfo().getMedfee_sumamt());

        SaveSettletmentRequestDTO save = new SaveSettletmentRequestDTO();
        save.getInput().getData().setMdtrt_id("D1");
        save.getInput().getData().setPsn_no("P001");
        save.getInput().getData().setMedfee_sumamt(new BigDecimal("7.00"));
        SaveSettletmentResponseOutputSetlinfoDTO setlinfo =
                call("2207", save, SaveSettletmentResponseDTO.class).getOutput().getSetlinfo();
        assertNotNull(setlinfo.getSetl_id());
        assertEquals(new BigDecimal("7.00"), setlinfo.getPsn_cash_pay());

        CancleSettletmentRequestDTO cancel = new CancleSettletmentRequestDTO();
        cancel.getInput().getData().setSetl_id(setlinfo.getSetl_id());
        cancel.getInput().getData().setMdtrt_id("D1");
        CancleSettletmentResponseOutputDTO cancelled = call("2208", cancel, CancleSettletmentResponseDTO.class).getOutput();
        assertEquals(setlinfo.getSetl_id(), cancelled.getSetlinfo().getSetl_id());
        assertEquals(new BigDecimal("7.00"), cancelled.getSetldetails().get(0).getInscp_scp_amt());
    }

    @Test
    public void svcImsSdkSignsOnlyThroughAnImsSdkHandler() throws Exception {
        DataHandler ims = DataHandler.newInstance(standIn.url(), "ak", "sk", "1.0.0", "ims-sdk");
        CSBSignParamDTO param = new CSBSignParamDTO();
        param.setAppId("APP01");
        param.setData("{\"infno\":\"2207\"}");
        CSBSignResultDTO signed = ims.svcImsSdk(param);
        assertEquals(FuncRetCode.ERROR_CODE_SUCCESS, FuncRetCode.convert(signed.getCode()));
        assertNotNull(signed.getSignData());

        param.setAppId("");
        assertEquals(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR, FuncRetCode.convert(ims.svcImsSdk(param).getCode()));

        try {
            // The shared handler has type hsa-fsi, so svcImsSdk must throw
            // IllegalArgumentException before fail is reached.
            handler.svcImsSdk(param);
            org.junit.Assert.fail("svcImsSdk ran on a hsa-fsi handler");
        } catch (IllegalArgumentException expected) {
        }

        // Expects null, not an exception, when nothing listens at the address.
        assertNull(DataHandler.newInstance(closedUrl(), "ak", "sk", "1.0.0", "ims-sdk").svcImsSdk(param));
    }
}
