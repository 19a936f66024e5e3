// Plain stand-in for Google Play services, which can't be had here.
package com.google.android.gms.internal.ads;

public class s11 {
    public final int a;
    public final String b;

    public s11(int code, String overlayName) {
        this.a = code;
        this.b = overlayName;
    }
}
