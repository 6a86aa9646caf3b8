package com.galvovex.hsafsi.vopackage;

import com.galvovex.core.vopackage.HSAResultAccessDTO;

import java.io.Serializable;

/**
 * 医保交易出参基类：携带公共返回信息（infcode、err_msg等）
 */
public class FsiBaseResponseDTO extends HSAResultAccessDTO implements Serializable {
}
