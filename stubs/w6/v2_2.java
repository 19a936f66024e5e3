// Plain stand-in for Google Play services, which can't be had here.
package w6;

import android.os.Bundle;

public class v2_2 {
    public String origin;
    public String name;
    public Bundle params;

    public void a0(String origin, String name, Bundle params) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }
}
