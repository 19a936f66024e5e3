// Plain stand-in for Google Play services, which can't be had here.
package w6;

import java.util.Map;

public class n3_2 {
    public int status;
    public byte[] body;

    public void I(String url, int status, Throwable th, byte[] body, Map headers) {
        this.status = status;
        this.body = body;
    }
}
