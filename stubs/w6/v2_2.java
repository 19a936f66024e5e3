// Plain stand-in for Google Play services, which can't be had here.
package w6;

import android.os.Bundle;

public class v2_2 {
    public String a;
    public String b;
    public Bundle c;

    public void a0(String origin, String name, Bundle params) {
        this.a = origin;
        this.b = name;
        this.c = params;
    }
}
