// Plain stand-in for Google Play services, which can't be had here.
package com.google.android.gms.internal.ads;

public class e90 implements cl1 {
    public j0_2 error;
    public w5.s_2 ad;

    @Override
    public void o1(j0_2 error) {
        this.error = error;
    }

    public void p1(w5.s_2 ad) {
        this.ad = ad;
    }
}
