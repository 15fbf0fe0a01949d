// Stand-in for the iFlyTek ad SDK, which no registry serves: a failed request's code and text.
package com.iflytek.voiceads;

public class AdError {
    private final int errorCode;
    private final String errorDescription;

    AdError(int errorCode, String errorDescription) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }
}
