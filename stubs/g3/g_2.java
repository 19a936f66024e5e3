// Plain stand-in for Google Play services, which can't be had here.
package g3;

import java.util.Map;

public class g_2 {
    public String z;
    public Object A;
    public boolean B;
    public String C;
    public Map D;

    public void d(String event) {
        this.C = event;
        this.D = null;
    }

    public void e(String event, Map params) {
        this.C = event;
        this.D = params;
    }
}
