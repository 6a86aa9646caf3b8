/*
 * Lists numbered result codes, each pairing an int value with a message string. convert maps an
 * int back to its constant, and toString joins name, value and message with colons.
 */
package com.galvovex.hsafsi.exception;

public enum FuncRetCode {
  ERROR_CODE_SUCCESS(0, "请求成功"),
  ERROR_CODE_SIGN_ERROR(1002, "验签失败,请检查一下公钥与拼接串"),
  ERROR_CODE_ENCRYPT_ERROR(1003, "解密失败,请检查一下appID与appSecret"),
  ERROR_CODE_ASN1_ERROR(1004, "解析ASN1格式的SM2签名失败,请检查一下私钥与签名拼接串"),

  ;

  private final int value;
  private String message;

  FuncRetCode(int value) {
      this.value = value;
  }

  FuncRetCode(int value, String message) {
      this.value = value;
      this.message = message;
  }

  public int value() {
      return this.value;
  }

  @Override
  public String toString() {
      return this.name() + ":" + this.value + ":" + this.message;
  }

  /**
   * Scans values() in declaration order and returns the first constant with that code. An unknown
   * code returns null, e.g. convert(1005) yields null, so callers must check.
   */
  public static FuncRetCode convert(int value) {
      for (FuncRetCode v : FuncRetCode.values()) {
          if (v.value() == value) {
              return v;
          }
      }
      return null;
  }

  public String getMessage() {
      return message;
  }
}
