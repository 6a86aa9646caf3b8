package com.galvovex.hsafsi.vopackage.goods;

import com.galvovex.hsafsi.vopackage.FsiBaseResponseDTO;

import java.io.Serializable;

/**
 * 销售回退出参
 */
public class GoodsSellReturnResponseDTO extends FsiBaseResponseDTO implements Serializable {
}
