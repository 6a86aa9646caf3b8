/*
 * Empty serializable output type that declares no fields or methods of its own.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;

public class OutpatientRegistrationCancelResponseOutputDTO implements Serializable {
}
