// Plain stand-in for Google Play services, which can't be had here.
package com.google.android.gms.internal.ads;

public class j0_2 {
    public final String message;
    public final int code;
    public final int domain;

    public j0_2(String message, int code, int domain) {
        this.message = message;
        this.code = code;
        this.domain = domain;
    }
}
