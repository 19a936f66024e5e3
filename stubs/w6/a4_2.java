// Plain stand-in for Google Play services, which can't be had here.
package w6;

import android.content.Context;
import android.net.Uri;

public class a4_2 {
    private final Context context;
    private final n0_2 logger;

    public a4_2(Context context, n0_2 logger) {
        this.context = context;
        this.logger = logger;
    }

    public boolean A0(String link) {
        return Uri.parse(link).getScheme() != null;
    }

    public Context a() {
        return this.context;
    }

    public n0_2 i() {
        return this.logger;
    }
}
