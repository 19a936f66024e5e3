// Plain stand-in for Google Play services, which can't be had here.
package com.google.android.gms.internal.ads;

public interface y71 {
    void d(Object result);

    void m(Throwable th);
}
