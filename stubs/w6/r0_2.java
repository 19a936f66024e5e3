// Plain stand-in for Google Play services, which can't be had here.
package w6;

import java.util.Map;

public interface r0_2 {
    void f(String url, int status, Throwable th, byte[] body, Map headers);
}
