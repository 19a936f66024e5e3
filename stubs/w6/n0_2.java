// Plain stand-in for Google Play services, which can't be had here.
package w6;

import android.util.Log;

public class n0_2 {
    public final l0_2 f = new l0_2(Log.ERROR);
    public final l0_2 i = new l0_2(Log.WARN);
    public final l0_2 m = new l0_2(Log.DEBUG);
}
