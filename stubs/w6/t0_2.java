// Plain stand-in for Google Play services, which can't be had here.
package w6;

import android.content.SharedPreferences;

public class t0_2 {
    private final SharedPreferences prefs;
    private final String key;

    public t0_2(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public void a(boolean value) {
        this.prefs.edit().putBoolean(this.key, value).apply();
    }
}
