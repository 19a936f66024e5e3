// Plain stand-in for Google Play services, which can't be had here.
package w6;

import android.content.Context;

public class i1_2 {
    public final n0_2 i = new n0_2();
    public final e_2 g = new e_2();
    public final w0 h;
    public final a4_2 l;
    public final v2_2 p = new v2_2();

    public i1_2(Context context) {
        this.h = new w0(context);
        this.l = new a4_2(context, this.i);
    }

    public static void d(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void e(Object logger) {
        if (logger == null) {
            throw new IllegalStateException("Logger not created");
        }
    }
}
