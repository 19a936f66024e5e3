// Plain stand-in for Google Play services, which can't be had here.
package w6;

import android.content.Context;

public class w0 {
    public final t0_2 u;

    public w0(Context context) {
        this.u = new t0_2(context.getSharedPreferences("measurement.prefs", 0), "deferred_deep_link_fetched");
    }
}
