// Plain stand-in for Google Play services, which can't be had here.
package w6;

import android.util.Log;

public class l0_2 {
    private final int priority;

    public l0_2(int priority) {
        this.priority = priority;
    }

    public void b(Object first, Object second, String message) {
        d(message + ": " + first + ", " + second);
    }

    public void c(Object value, String message) {
        d(message + ": " + value);
    }

    public void d(String message) {
        Log.println(this.priority, "Measurement", message);
    }

    public void e(String message, Object first, Object second, Object third) {
        d(message + ": " + first + ", " + second + ", " + third);
    }
}
