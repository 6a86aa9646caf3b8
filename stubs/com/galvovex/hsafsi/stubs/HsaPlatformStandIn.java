/*
 * 替身（stand-in）：CSB网关后面的国家医保平台（HSA）在此无法访问，本类仅供测试与示例使用，
 * 不属于类库本身。它在127.0.0.1的空闲端口上起一个HTTP服务，按收到的报文计算应答。
 * A stand-in for the HSA platform behind the CSB gateway, for the tests and the example only.
 */
package com.galvovex.hsafsi.stubs;

import cn.hutool.core.io.IoUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.galvovex.core.utils.DateUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public class HsaPlatformStandIn {

    private final HttpServer server;
    private final AtomicLong seq = new AtomicLong();
    /** 收到的全部医保报文 */
    private final List<JSONObject> received = Collections.synchronizedList(new ArrayList<JSONObject>());
    /** 已成功受理的商品交易（3501–3506）的input */
    private final List<Object> goodsInputs = Collections.synchronizedList(new ArrayList<Object>());
    private final Set<String> signNos = Collections.synchronizedSet(new HashSet<String>());
    /** 已结算、尚未撤销的结算ID及其基金支付明细 */
    private final Map<String, JSONArray> setlDetails = Collections.synchronizedMap(new HashMap<String, JSONArray>());

    public HsaPlatformStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    public HsaPlatformStandIn start() {
        server.start();
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public List<JSONObject> received() {
        return received;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = IoUtil.readUtf8(exchange.getRequestBody());
        Object reply;
        if ("ims-sdk".equals(exchange.getRequestHeaders().getFirst("_api_name"))) {
            reply = sign(JSON.parseObject(body));
        } else {
            JSONObject message = JSON.parseObject(body);
            received.add(message);
            reply = answer(message);
        }
        byte[] bytes = JSON.toJSONString(reply, SerializerFeature.WriteMapNullValue).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** ims-sdk签名：signData = Base64(SHA-256(appId + data)) */
    private JSONObject sign(JSONObject param) {
        JSONObject result = new JSONObject();
        String appId = param.getString("appId");
        if (appId == null || appId.trim().isEmpty()) {
            result.put("code", 1003);
            result.put("message", "appId为空");
            return result;
        }
        String data = param.getString("data") == null ? "" : param.getString("data");
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((appId + data).getBytes(StandardCharsets.UTF_8));
            result.put("code", 0);
            result.put("message", "签名成功");
            result.put("signData", Base64.getEncoder().encodeToString(digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    private JSONObject answer(JSONObject message) {
        JSONObject reply = new JSONObject(true);
        reply.put("infcode", 0);
        reply.put("inf_refmsgid", newId("M"));
        reply.put("refmsg_time", DateUtils.getSeqString());
        JSONObject input = message.getJSONObject("input");
        JSONObject output = new JSONObject(true);
        String error = null;
        String infno = message.getString("infno");
        switch (infno == null ? "" : infno) {
            case "9001": {
                JSONObject signinoutb = new JSONObject();
                String signNo = newId("S");
                signNos.add(signNo);
                signinoutb.put("sign_no", signNo);
                signinoutb.put("sign_time", DateUtils.getSeqString());
                output.put("signinoutb", signinoutb);
                break;
            }
            case "9002": {
                String signNo = input.getJSONObject("signOut").getString("sign_no");
                if (!signNos.remove(signNo)) {
                    error = "签到流水号" + signNo + "不存在";
                    break;
                }
                JSONObject signoutoutb = new JSONObject();
                signoutoutb.put("sign_time", DateUtils.getSeqString());
                output.put("signoutoutb", signoutoutb);
                break;
            }
            case "3505": {
                int rows = input.getJSONArray("selinfoDetail").size();
                JSONObject result = new JSONObject();
                result.put("retRslt", "1");
                result.put("msgRslt", "成功受理" + rows + "条销售明细");
                output.put("result", result);
                goodsInputs.add(input);
                break;
            }
            case "3501":
            case "3502":
            case "3503":
            case "3504":
            case "3506":
                goodsInputs.add(input);
                break;
            case "3508":
            case "3509":
            case "3510":
            case "3511":
            case "3512":
            case "3513":
                output.put("data", new ArrayList<Object>(goodsInputs));
                break;
            case "2201": {
                JSONObject in = input.getJSONObject("data");
                JSONObject data = new JSONObject();
                data.put("mdtrt_id", newId("D"));
                data.put("psn_no", in.getString("psn_no"));
                data.put("ipt_otp_no", in.getString("ipt_otp_no"));
                output.put("data", data);
                break;
            }
            case "2202":
            case "2203":
            case "2205":
                break;
            case "2204": {
                JSONArray rows = new JSONArray();
                for (Object o : input.getJSONArray("feedetail")) {
                    JSONObject fee = (JSONObject) o;
                    JSONObject row = new JSONObject();
                    for (String key : new String[]{"feedetl_sn", "det_item_fee_sumamt", "cnt", "pric"}) {
                        row.put(key, fee.get(key));
                    }
                    rows.add(row);
                }
                output.put("result", rows);
                break;
            }
            case "2206":
            case "2207": {
                JSONObject in = input.getJSONObject("data");
                BigDecimal sumamt = in.getBigDecimal("medfee_sumamt");
                JSONObject setlinfo = new JSONObject();
                // 全部由个人现金支付：统筹基金对符合政策范围的金额支付0
                JSONObject fund = new JSONObject();
                fund.put("fund_pay_type", "310100");
                fund.put("inscp_scp_amt", sumamt);
                fund.put("fund_payamt", BigDecimal.ZERO);
                JSONArray setldetail = new JSONArray();
                setldetail.add(fund);
                if ("2207".equals(infno)) {
                    String setlId = newId("J");
                    setlDetails.put(setlId, setldetail);
                    setlinfo.put("setl_id", setlId);
                }
                setlinfo.put("mdtrt_id", in.getString("mdtrt_id"));
                setlinfo.put("psn_no", in.getString("psn_no"));
                setlinfo.put("medfee_sumamt", sumamt);
                setlinfo.put("fund_pay_sumamt", BigDecimal.ZERO);
                setlinfo.put("psn_cash_pay", sumamt);
                output.put("setlinfo", setlinfo);
                output.put("setldetail", setldetail);
                break;
            }
            case "2208": {
                JSONObject in = input.getJSONObject("data");
                String setlId = in.getString("setl_id");
                JSONArray setldetail = setlDetails.remove(setlId);
                if (setldetail == null) {
                    error = "结算ID" + setlId + "不存在";
                    break;
                }
                JSONObject setlinfo = new JSONObject();
                setlinfo.put("setl_id", setlId);
                setlinfo.put("mdtrt_id", in.getString("mdtrt_id"));
                setlinfo.put("psn_no", in.getString("psn_no"));
                output.put("setlinfo", setlinfo);
                output.put("setldetail", setldetail);
                break;
            }
            default:
                error = infno == null ? "报文缺少交易编号infno" : "未知的交易编号infno：" + infno;
        }
        if (error != null) {
            reply.put("infcode", -1);
            output.clear();
        }
        reply.put("respond_time", DateUtils.getSeqString());
        reply.put("err_msg", error);
        reply.put("output", output);
        return reply;
    }

    private String newId(String prefix) {
        return prefix + System.currentTimeMillis() + seq.incrementAndGet();
    }

    /** 单独运行：打印地址，直到进程结束 */
    public static void main(String[] args) throws IOException {
        HsaPlatformStandIn standIn = new HsaPlatformStandIn().start();
        System.out.println("HSA stand-in listening on " + standIn.url());
    }
}
