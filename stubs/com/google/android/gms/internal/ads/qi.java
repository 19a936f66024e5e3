// Plain stand-in for Google Play services, which can't be had here.
package com.google.android.gms.internal.ads;

public class qi {
    public static final ii bb = new ii();
}
