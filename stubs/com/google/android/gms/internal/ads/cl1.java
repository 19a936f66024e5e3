// Plain stand-in for Google Play services, which can't be had here.
package com.google.android.gms.internal.ads;

public interface cl1 {
    void o1(j0_2 error);
}
