package com.galvovex.hsafsi;

import com.alibaba.fastjson.JSONObject;
import com.galvovex.hsafsi.stubs.HsaPlatformStandIn;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.net.ServerSocket;
import java.util.List;

/**
 * 测试公共部分：每个测试类起一个HSA平台替身，并建一个指向它的DataHandler
 */
public abstract class StandInTestSupport {

    protected static HsaPlatformStandIn standIn;
    protected static DataHandler handler;

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = new HsaPlatformStandIn().start();
        handler = DataHandler.newInstance(standIn.url(), "ak", "sk", "1.0.0", "hsa-fsi");
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    /** 替身最后收到的报文的input */
    static JSONObject lastInput() {
        List<JSONObject> received = standIn.received();
        return received.get(received.size() - 1).getJSONObject("input");
    }

    /** 一个刚关闭、无人监听的回环端口的地址 */
    static String closedUrl() throws Exception {
        // Port 0 takes a free port, and try-with-resources closes the socket before the address is
        // returned.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }
}
