/*
 * Checks TaggedDelegate's font loading: picking the closest face by weight and then italic through
 * TaggedAdapter, choosing among FontInfos, building a typeface from a resource font family and
 * caching it in h0.g_2 under its computed key, and reading a FontInfo from its URI, all without
 * leaving files in the cache directory.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;
import androidx.core.provider.FontsContractCompat.FontInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontTest {
    private final TaggedDelegate loader = new TaggedDelegate(new TypefaceMarker());
    private final FontFileResourceEntry regular = new FontFileResourceEntry("regular.ttf", 400, false, "", 0, 1);
    private final FontFileResourceEntry bold = new FontFileResourceEntry("bold.ttf", 700, false, "", 0, 2);
    private final FontFileResourceEntry italic = new FontFileResourceEntry("italic.ttf", 400, true, "", 0, 3);

    @Test
    public void findBestMatchPrefersWeightOverItalic() {
        FontFileResourceEntry[] faces = {regular, bold, italic};
        TaggedAdapter files = new TaggedAdapter(6, loader);
        // For bold italic, bold at 700 with the wrong style beats italic at 400 with the right
        // style, so weight outranks italic.
        assertSame(bold, TaggedDelegate.findBestMatch(faces, Typeface.BOLD_ITALIC, files));
        // For plain italic, italic matches both weight and style and beats regular, which matches
        // only the weight.
        assertSame(italic, TaggedDelegate.findBestMatch(faces, Typeface.ITALIC, files));
        // Two equally good faces: the one earlier in the array wins.
        assertSame(regular, TaggedDelegate.findBestMatch(new Object[]{regular, new FontFileResourceEntry("b", 400, false, "", 0, 4)}, Typeface.NORMAL, files));
        // An empty array gives null rather than throwing.
        assertNull(TaggedDelegate.findBestMatch(new Object[0], Typeface.NORMAL, files));
    }

    @Test
    public void findBestInfoReadsFontInfos() {
        FontInfo light = new FontInfo(Uri.parse("content://fonts/light"), 0, 300, true, 0);
        FontInfo heavy = new FontInfo(Uri.parse("content://fonts/heavy"), 0, 800, false, 0);
        // For bold, heavy at 800 lies nearer than light at 300.
        assertSame(heavy, loader.findBestInfo(Typeface.BOLD, new FontInfo[]{light, heavy}));
    }

    @Test
    public void resourceEntryIsLoadedCachedAndRecorded() {
        Context context = RuntimeEnvironment.getApplication();
        FontFileResourceEntry file = new FontFileResourceEntry("delete.ttf", 400, false, "", 0, android.R.drawable.ic_delete);
        FontFamilyFilesResourceEntry entry = new FontFamilyFilesResourceEntry(new FontFileResourceEntry[]{file});
        Typeface typeface = loader.createFromFontFamilyFilesResourceEntry(context, entry, context.getResources(), Typeface.NORMAL);
        assertNotNull(typeface);
        // The key is rebuilt with cookie 0 and the requested style, so the loader must cache under
        // exactly that key.
        String key = h0.g_2.b(context.getResources(), file.getResourceId(), file.getFileName(), 0, Typeface.NORMAL);
        assertSame(typeface, h0.g_2.b.get(key));
        // The loader's delegate is a map that records one value per load, here the family entry
        // itself.
        Map recorded = (Map) loader.delegate;
        assertEquals(1, recorded.size());
        assertSame(entry, recorded.values().iterator().next());
        // Any temporary file made while loading must be gone afterwards.
        assertEquals(0, context.getCacheDir().list().length);
    }

    @Test
    public void fontInfoIsReadFromItsUri() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File font = File.createTempFile("font", ".ttf");
        // The file holds three arbitrary bytes; the test only requires a non-null typeface from
        // it.
        Files.write(font.toPath(), new byte[]{1, 2, 3});
        FontInfo info = new FontInfo(Uri.fromFile(font), 0, 400, false, 0);
        assertNotNull(loader.createFromFontInfo(context, new FontInfo[]{info}, Typeface.NORMAL));
        // An empty FontInfo array gives null.
        assertNull(loader.createFromFontInfo(context, new FontInfo[0], Typeface.NORMAL));
        assertEquals(0, context.getCacheDir().list().length);
        font.delete();
    }
}
