// Stand-in for App Inventor's component runtime (errors): the members the app and extensions use.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks, with the kind of error as its type. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
