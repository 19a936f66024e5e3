/*
 * Runs the main features once and prints their results: choosing a bold italic face from three
 * font files, loading configuration rows through the test provider, saving a deferred deep link
 * from a JSON response, and parsing a consent character.
 */
package app.compat;

import android.app.Application;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;

import com.google.android.gms.internal.measurement.a5_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();

        FontFileResourceEntry[] faces = {new FontFileResourceEntry("regular.ttf", 400, false, "", 0, 1),
                new FontFileResourceEntry("bold.ttf", 700, false, "", 0, 2), new FontFileResourceEntry("italic.ttf", 400, true, "", 0, 3)};
        TaggedAdapter files = new TaggedAdapter(6, new TaggedDelegate(new TypefaceMarker()));
        // Weight counts before italic, so bold.ttf at 700 wins over the italic face at 400, as
        // FontTest also expects.
        System.out.println("bold italic face: " + ((FontFileResourceEntry) TaggedDelegate.findBestMatch(faces, Typeface.BOLD_ITALIC, files)).getFileName());

        // Reuses ConfigurationLoaderTest's provider, so the printed map holds feature and retries.
        Robolectric.setupContentProvider(ConfigurationLoaderTest.ConfigProvider.class, "app.compat.config");
        a5_2 source = new a5_2(app.getContentResolver(), Uri.parse("content://app.compat.config/rows"));
        System.out.println("configuration: " + new TaggedDelegate(0, source).a());

        byte[] response = "{\"deeplink\":\"app://promo/spring\",\"gclid\":\"g1\"}".getBytes();
        // Status 200 with a deeplink that has a scheme is accepted and saved to the preferences
        // read below.
        new TaggedDelegate(27, new w6.i1_2(app)).f("https://example.test/ddl", 200, null, response, null);
        System.out.println("deferred deep link: " + app.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).getString("deeplink", null));

        System.out.println("consent for '+': " + TaggedDelegate.fromText("+").delegate);
    }
}
