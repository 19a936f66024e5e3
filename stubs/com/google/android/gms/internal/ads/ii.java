// Plain stand-in for Google Play services, which can't be had here.
package com.google.android.gms.internal.ads;

public class ii {
    public boolean value;
}
