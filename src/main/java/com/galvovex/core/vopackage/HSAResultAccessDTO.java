/*
 * Carries the common reply fields of an insurance transaction: status code, receiver message ID,
 * receive and respond times, and error and warning text. The five text fields start as null and
 * are stored as given.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

/**
 * 医保交易公共出参（返回报文）
 */
public class HSAResultAccessDTO implements Serializable {

    /**
     * 交易状态码
     */
    private int infcode;

    /**
     * 接收方报文ID
     */
    private String inf_refmsgid;

    /**
     * 接收报文时间
     */
    private String refmsg_time;

    /**
     * 响应报文时间
     */
    private String respond_time;

    /**
     * 错误信息
     */
    private String err_msg;

    /**
     * 警告信息
     */
    private String warn_msg;

    /**
     * infcode is a primitive int, so it reads 0 when never set. A reply that lacks the code cannot
     * be told apart from one that carries 0.
     */
    public int getInfcode() {
        return infcode;
    }

    public void setInfcode(int infcode) {
        this.infcode = infcode;
    }

    public String getInf_refmsgid() {
        return inf_refmsgid;
    }

    public void setInf_refmsgid(String inf_refmsgid) {
        this.inf_refmsgid = inf_refmsgid;
    }

    public String getRefmsg_time() {
        return refmsg_time;
    }

    public void setRefmsg_time(String refmsg_time) {
        this.refmsg_time = refmsg_time;
    }

    public String getRespond_time() {
        return respond_time;
    }

    public void setRespond_time(String respond_time) {
        this.respond_time = respond_time;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public void setErr_msg(String err_msg) {
        this.err_msg = err_msg;
    }

    public String getWarn_msg() {
        return warn_msg;
    }

    public void setWarn_msg(String warn_msg) {
        this.warn_msg = warn_msg;
    }
}
