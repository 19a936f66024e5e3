package h0;

import android.graphics.Typeface;
import android.util.LruCache;

public class h_2 extends LruCache<String, Typeface> {
    public h_2(int maxSize) {
        super(maxSize);
    }

    public void c(String key, Typeface typeface) {
        put(key, typeface);
    }
}
