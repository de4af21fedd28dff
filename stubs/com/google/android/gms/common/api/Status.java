package com.google.android.gms.common.api;

/** Stand-in: Play services' Status (not served here); d is the status code, e the message (may be null). */
public final class Status {
    public final int d;
    public final String e;

    public Status(int statusCode, String statusMessage) {
        this.d = statusCode;
        this.e = statusMessage;
    }
}
