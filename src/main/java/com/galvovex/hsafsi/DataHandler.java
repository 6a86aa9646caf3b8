/*
 * Sends JSON requests to a CSB service gateway through the alibaba CSB SDK and hands back the
 * response text. Instances are cached in a static map keyed by URL, access key, secret key,
 * version and API, so callers obtain them through newInstance rather than a constructor. Each
 * transaction method serializes its JSONObject, reads infno through HSAParamAccessDTO, asserts
 * that it equals one fixed code, then passes the unchanged JSON to invoke. invoke posts it to
 * url/version/api signed with the keys, and on HttpCallerException returns a JSON error result
 * instead of throwing. svcImsSdk posts a CSBSignParamDTO to the base URL without keys and returns
 * null when the call fails.
 */
package com.galvovex.hsafsi;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.RandomUtil;

import com.alibaba.csb.sdk.ContentBody;
import com.alibaba.csb.sdk.HttpCaller;
import com.alibaba.csb.sdk.HttpCallerException;
import com.alibaba.csb.sdk.HttpParameters;
import com.alibaba.csb.sdk.HttpReturn;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.core.log.MyLog;
import com.galvovex.core.utils.DateUtils;
import com.galvovex.core.vopackage.HSAParamAccessDTO;
import com.galvovex.core.vopackage.HSAResultAccessDTO;
import com.galvovex.hsafsi.vopackage.CSBSignParamDTO;
import com.galvovex.hsafsi.vopackage.CSBSignResultDTO;

import java.util.HashMap;
import java.util.Map;

/**
 * 省医保调用传入处理类
 */
public class DataHandler {
    private static final MyLog _log = MyLog.getLog(DataHandler.class);

    /**
     * Shared by every caller in the JVM and never cleared, so each distinct parameter combination
     * keeps one instance for the life of the process.
     */
    private static Map<String, DataHandler> serverMap = new HashMap<String, DataHandler>();
    /**
     * All five settings are final and fixed in the constructor, so a cached instance always
     * describes the endpoint its map key was built from.
     */
    private final String csb_url;
    private final String access_key;
    private final String secret_key;
    private final String csb_version;
    private final String csb_api;

    /**
     * Each field is assigned and then checked with Assert.notBlank, which throws
     * IllegalArgumentException on null or blank input; because newInstance calls put only after
     * construction succeeds, a rejected parameter set is never cached.
     */
    private DataHandler(String csb_url, String access_key, String secret_key, String csb_version, String csb_api) {
        this.csb_url = csb_url;
        Assert.notBlank(this.csb_url, "请传入csb_url参数");
        this.access_key = access_key;
        Assert.notBlank(this.access_key, "请传入access_key参数");
        this.secret_key = secret_key;
        Assert.notBlank(this.secret_key, "请传入secret_key参数");
        this.csb_version = csb_version;
        Assert.notBlank(this.csb_version, "请传入csb_version参数");
        this.csb_api = csb_api;
        Assert.notBlank(this.csb_api, "请传入csb_api参数");
    }

    public static DataHandler newInstance(String csb_url, String access_key, String secret_key, String csb_version, String csb_api) {
        String serverKey = csb_url + "@" + access_key + "@" + secret_key + "@"
                + csb_version + "@" + csb_api;
        DataHandler INSTANCE = serverMap.get(serverKey);
        // 双重检查锁定,按参数缓存实例对象
        if (INSTANCE == null) {
            synchronized (DataHandler.class) {
                // Re-read under the class lock so that a thread which waited on the lock reuses
                // the instance another thread just stored instead of creating a second one.
                INSTANCE = serverMap.get(serverKey);
                if (INSTANCE == null) {
                    INSTANCE = new DataHandler(csb_url, access_key, secret_key, csb_version, csb_api);
                    serverMap.put(serverKey, INSTANCE);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 调用医保的：上传商品、服务设施目录
     */
    public String goodsUploadA(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        // The whole request is parsed only to read infno; the original jsonStr, not the DTO, is
        // what gets forwarded.
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr,HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        // A request whose infno is not 3501 fails here with an exception before any network call
        // is made; the sibling methods below repeat this pattern with their own codes.
        Assert.equals("3501", infno);
        return this.invoke(infno, jsonStr);
    }

    /**
     * 调用医保的：增加商品、服务设施目录
     */
    public String goodsUpdateA(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr,HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        // Same guard as goodsUploadA, but only infno 3502 is let through.
        Assert.equals("3502", infno);
        return this.invoke(infno, jsonStr);
    }

    /**
     * 调用医保的：商品采购
     */
    public String goodsBuyA(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr,HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("3503", infno);
        return this.invoke(infno, jsonStr);
    }

    /**
     * 调用医保的：商品、服务设施采购退货
     */
    public String goodsBuyReturnA(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr,HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("3504", infno);
        return this.invoke(infno, jsonStr);
    }

    /**
     * 调用医保的：商品销售
     */
    public String goodsSellA(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr,HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("3505", infno);
        return this.invoke(infno, jsonStr);
    }

    /**
     * 调用医保的：商品、服务设施退货
     */
    public String goodsSellReturnA(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr,HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("3506", infno);
        return this.invoke(infno, jsonStr);
    }

    /**
     * 调用医保的：查询医药机构进销存
     */
    public String queryMedinsProdInv(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr,HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        // Query methods follow the same path; this one accepts only 3508.
        Assert.equals("3508", infno);
        return this.invoke(infno, jsonStr);
    }

    /**
     * 调用医保的：查询医药机构进销存变动
     */
    public String queryMedinsProdInvChg(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr,HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("3509", infno);
        return this.invoke(infno, jsonStr);
    }

    /**
     * 调用医保的：查询医药机构进货单
     */
    public String queryMedinsProdPurc(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr,HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("3510", infno);
        return this.invoke(infno, jsonStr);
    }

    /**
     * 调用医保的：查询医药机构销售单
     */
    public String queryMedinsProdSel(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr,HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("3511", infno);
        return this.invoke(infno, jsonStr);
    }

    /**
     * 调用医保的：查询商品进销存轨迹
     */
    public String queryProdInvTrac(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr,HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("3512", infno);
        return this.invoke(infno, jsonStr);
    }

    /**
     * 调用医保的：查询商品销售轨迹
     */
    public String queryProdSelTrac(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr,HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("3513", infno);
        return this.invoke(infno, jsonStr);
    }
    /**
     * Same parse, assert and invoke sequence as the goods methods, accepting only infno 9001.
     */
    public String signIn(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr,HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("9001", infno);
        return this.invoke(infno, jsonStr);
    }
    /**
     * Same sequence as signIn, accepting only infno 9002.
     */
    public String signOut(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr,HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("9002", infno);
        return this.invoke(infno, jsonStr);
    }


    /**
     * 调用CSB服务
     * @param infno 交易编码
     * @param jsonStr 请求参数
     */
    public String invoke(String infno, String jsonStr) {
        // Both the success path and the catch block overwrite this, so the initial empty string is
        // never returned.
        String result = "";
        _log.info("开始业务："+ this.csb_api +"===>");
        ContentBody cb = new ContentBody(jsonStr);
        HttpParameters.Builder builder = HttpParameters.newBuilder();
        // Plain concatenation without trimming, e.g. csb_url "base", version "1.0", api "x" gives
        // "base/1.0/x"; a trailing slash on csb_url would produce a double slash.
        String url = this.csb_url + "/" + this.csb_version + "/" + this.csb_api;
        _log.info("调用完整地址：" + url);
        // The api and version are also set on the builder separately, alongside the access and
        // secret keys the SDK uses to sign the call.
        builder.requestURL(url)
                .api(this.csb_api)
                .version(this.csb_version)
                .method("post")
                .contentType("application/json;charset=UTF-8")
                .accessKey(this.access_key)
                .secretKey(this.secret_key);

        builder.contentBody(cb);

        try {
            // HttpReturn 除了响应报文还包含http headers和响应状态码
            HttpReturn ret = HttpCaller.invokeReturn(builder.build());

            // Only the body is kept; the status code and headers in HttpReturn are not inspected,
            // so a non-success HTTP status is still returned as if it were a normal reply.
            result = ret.response;
            _log.info(infno + "返回结果：" + result);
        } catch (HttpCallerException ex) {
            _log.error(this.csb_api + "异常：" + ex.getMessage(), ex);
            // Builds a substitute reply so callers always receive a JSON string: infcode -1 marks
            // the failure and the exception message fills err_msg.
            HSAResultAccessDTO response = new HSAResultAccessDTO();
            response.setInfcode(-1);
            // The reference message id is a fresh 30-digit random string, so it does not
            // correspond to any id issued by the remote side.
            response.setInf_refmsgid(RandomUtil.randomNumbers(30));
            // Both timestamps come from DateUtils.getSeqString at the moment of failure.
            response.setRefmsg_time(DateUtils.getSeqString());
            response.setRespond_time(DateUtils.getSeqString());
            response.setErr_msg(ex.getMessage());
            response.setWarn_msg(ex.getLocalizedMessage());
            // Serialized with pretty formatting enabled, unlike the raw response text returned on
            // success.
            result = JSONObject.toJSONString(response, true);
        }

        return result;
    }
    public CSBSignResultDTO svcImsSdk(CSBSignParamDTO paramDTO) {
        _log.info("开始业务：ims-sdk");
        // Only an instance created with csb_api "ims-sdk" may use this method; any other instance
        // throws here.
        Assert.equals("ims-sdk", csb_api);
        String jsonStr = JSON.toJSONString(paramDTO);
        _log.info("打印参数：" + jsonStr);
        ContentBody cb = new ContentBody(jsonStr);
        HttpParameters.Builder builder = HttpParameters.newBuilder();
        // Posts to csb_url itself with no version/api path appended and no access or secret key
        // set, unlike invoke.
        builder.requestURL(csb_url)
                .api("ims-sdk")
                .version(this.csb_version)
                .method("post")
                .contentType("application/json;charset=UTF-8");

        builder.contentBody(cb);
        try {
            HttpReturn ret = HttpCaller.invokeReturn(builder.build());
            _log.info("返回结果：" + ret.response);
            // The response body is mapped straight onto CSBSignResultDTO.
            return JSON.parseObject(ret.response, CSBSignResultDTO.class);
        } catch (HttpCallerException ex) {
            // The exception is neither logged nor rethrown, so callers must treat a null result as
            // a failed call.
            return null;
        }
    }
}
