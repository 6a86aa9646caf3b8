package com.galvovex.hsafsi.vopackage;

import com.galvovex.core.vopackage.HSAParamAccessDTO;

import java.io.Serializable;

/**
 * 医保交易入参基类：携带公共报文头（infno等）
 */
public class FsiBaseRequestDTO extends HSAParamAccessDTO implements Serializable {
}
