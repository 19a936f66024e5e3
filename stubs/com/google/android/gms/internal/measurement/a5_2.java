// Plain stand-in for Google Play services, which can't be had here.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public class a5_2 {
    public static final String[] H = {"key", "value"};
    public final ContentResolver z;
    public final Uri A;

    public a5_2(ContentResolver resolver, Uri uri) {
        this.z = resolver;
        this.A = uri;
    }
}
