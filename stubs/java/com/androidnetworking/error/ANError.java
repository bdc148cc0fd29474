// Stand-in for the com.androidnetworking HTTP library's error, which no registry serves: what went
// wrong with a request.
package com.androidnetworking.error;

public class ANError extends Exception {
    private final int errorCode;
    private final String errorBody;
    private final String errorDetail;

    public ANError(int errorCode, String errorBody, String errorDetail) {
        super(errorDetail);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
        this.errorDetail = errorDetail;
    }

    /** The HTTP status of the answer, or 0 when no answer came. */
    public int getErrorCode() {
        return errorCode;
    }

    /** The body of the answer, or null when no answer came. */
    public String getErrorBody() {
        return errorBody;
    }

    public String getErrorDetail() {
        return errorDetail;
    }
}
