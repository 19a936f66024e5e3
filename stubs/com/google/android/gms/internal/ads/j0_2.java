// Plain stand-in for Google Play services, which can't be had here.
package com.google.android.gms.internal.ads;

public class j0_2 {
    public final String a;
    public final int b;
    public final int c;

    public j0_2(String message, int code, int domain) {
        this.a = message;
        this.b = code;
        this.c = domain;
    }
}
