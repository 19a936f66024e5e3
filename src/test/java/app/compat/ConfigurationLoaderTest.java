/*
 * Checks that TaggedDelegate, built around an a5_2 holding a resolver and URI, reads a content
 * provider's key and value rows into a map, and returns an empty map when the authority is
 * unknown, the provider returns no cursor, there are no rows, or reading fails midway.
 * ConfigProvider, registered before each test, picks its answer from the URI path.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.google.android.gms.internal.measurement.a5_2;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationLoaderTest {
    private ContentResolver resolver;

    @Before
    public void registerProvider() {
        // Registering before each test gives every load the same provider; the missing authority
        // is never registered, so queries to it find no provider.
        Robolectric.setupContentProvider(ConfigProvider.class, "app.compat.config");
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    private Map load(String uri) {
        // a() returns the loaded values, which these tests treat as a Map.
        return (Map) new TaggedDelegate(0, new a5_2(resolver, Uri.parse(uri))).a();
    }

    @Test
    public void loadsKeyValueRows() {
        Map values = load("content://app.compat.config/rows");
        // Each row's first column becomes a key and its second the value, so the two rows give two
        // entries.
        assertEquals(2, values.size());
        assertEquals("on", values.get("feature"));
        assertEquals("3", values.get("retries"));
    }

    @Test
    public void kind23HandsBackItsObject() {
        Object stored = new Object();
        // Kind 23 loads nothing; a() returns the very object it was given.
        assertSame(stored, new TaggedDelegate(23, stored).a());
    }

    @Test
    public void defaultsAreEmpty() {
        assertTrue(load("content://app.compat.missing/rows").isEmpty());
        assertTrue(load("content://app.compat.config/null").isEmpty());
        assertTrue(load("content://app.compat.config/empty").isEmpty());
        // The partial cursor yields one row before failing, yet the result must be empty, so rows
        // read before a failure are discarded.
        assertTrue(load("content://app.compat.config/partial").isEmpty());
    }

    /**
     * Answers by path: null gives no cursor, empty gives columns without rows, partial fails when
     * moving past the first row, and anything else gives both rows.
     */
    public static class ConfigProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            String path = uri.getPath();
            if (path.equals("/null")) {
                return null;
            }
            // The columns come from the caller's projection, and addRow throws
            // IllegalArgumentException unless the projection has exactly two columns.
            MatrixCursor cursor = path.equals("/partial") ? new MatrixCursor(projection) {
                @Override
                public boolean onMove(int oldPosition, int newPosition) {
                    // The provider dies after the first row.
                    return newPosition < 1;
                }
            } : new MatrixCursor(projection);
            if (!path.equals("/empty")) {
                cursor.addRow(new Object[]{"feature", "on"});
                cursor.addRow(new Object[]{"retries", "3"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
