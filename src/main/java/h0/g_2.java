/*
 * Holds a shared static font loader and a 16-entry LRU typeface cache keyed by strings from b.
 */
package h0;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import app.compat.TaggedDelegate;
import app.compat.TypefaceMarker;

public class g_2 {
    public static final TaggedDelegate a = new TaggedDelegate(new TypefaceMarker());
    public static final LruCache<String, Typeface> b = new LruCache<>(16);

    public static String b(Resources resources, int id, String path, int cookie, int style) {
        // Example: package app, path f.ttf, cookie 0, id 5, style 1 gives app-f.ttf-0-5-1.
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
