/* Stand-in for the iFlytek MSC SDK (not served by any registry): the result codes the stand-ins give. */
package com.iflytek.cloud;

public final class ErrorCode {
    public static final int SUCCESS = 0;

    /** No speech was heard. */
    public static final int MSP_ERROR_NO_DATA = 10118;

    private ErrorCode() {
    }
}
