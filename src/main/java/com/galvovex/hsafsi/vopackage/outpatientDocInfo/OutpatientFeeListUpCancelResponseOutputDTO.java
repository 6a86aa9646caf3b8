/*
 * Empty serializable output type with no fields or methods of its own.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;

public class OutpatientFeeListUpCancelResponseOutputDTO implements Serializable {
}
