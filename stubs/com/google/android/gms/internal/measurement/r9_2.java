// Plain stand-in for Google Play services, which can't be had here.
package com.google.android.gms.internal.measurement;

public class r9_2 {
    public static void a() {
    }
}
