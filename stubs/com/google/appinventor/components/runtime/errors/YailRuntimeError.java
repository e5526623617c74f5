// Stand-in for App Inventor's runtime error, raised by the blocks: a message and the kind of error.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    public final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }
}
