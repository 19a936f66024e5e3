// Plain stand-in for Google Play services, which can't be had here.
package m5;

import com.google.android.gms.internal.ads.ii;

public class r_2 {
    public Object a(ii flag) {
        return flag.value;
    }
}
