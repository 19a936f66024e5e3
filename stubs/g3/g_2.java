// Plain stand-in for Google Play services, which can't be had here.
package g3;

import java.util.Map;

public class g_2 {
    public String z;
    public Object A;
    public boolean B;
    public String lastEvent;
    public Map lastParams;

    public void d(String event) {
        this.lastEvent = event;
        this.lastParams = null;
    }

    public void e(String event, Map params) {
        this.lastEvent = event;
        this.lastParams = params;
    }
}
