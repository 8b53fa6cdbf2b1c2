/*
 * Checked exception with an int code; the mutable expiration field is not set by the constructor.
 */
package app.network4;

import java.util.Date;

public final class ApiException extends java.lang.Exception {
  public final int code;
  public Date expiration;

  public ApiException(int code, Exception cause, String message) {
    super(message, cause);
    this.code = code;
  }
}
