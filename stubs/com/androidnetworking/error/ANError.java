// Stand-in for Fast Android Networking.
package com.androidnetworking.error;

/**
 * This error only wraps a cause. The library's ANError also carries an error code, a response body
 * and an error detail.
 */
public class ANError extends Exception {

    public ANError(Throwable cause) {
        super(cause);
    }
}
