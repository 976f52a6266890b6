/*
 * Stand-in for the vivo ad SDK (no ad server here): an ad error, a code and a message.
 */
package com.vivo.ad.model;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message='" + message + "'}";
    }
}
