package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;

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
    private final g0.g_2 regular = new g0.g_2("regular.ttf", 400, false, 1);
    private final g0.g_2 bold = new g0.g_2("bold.ttf", 700, false, 2);
    private final g0.g_2 italic = new g0.g_2("italic.ttf", 400, true, 3);

    @Test
    public void findBestMatchPrefersWeightOverItalic() {
        g0.g_2[] faces = {regular, bold, italic};
        TaggedAdapter files = new TaggedAdapter(6, loader);
        assertSame(bold, TaggedDelegate.findBestMatch(faces, Typeface.BOLD_ITALIC, files));
        assertSame(italic, TaggedDelegate.findBestMatch(faces, Typeface.ITALIC, files));
        assertSame(regular, TaggedDelegate.findBestMatch(new Object[]{regular, new g0.g_2("b", 400, false, 4)}, Typeface.NORMAL, files));
        assertNull(TaggedDelegate.findBestMatch(new Object[0], Typeface.NORMAL, files));
    }

    @Test
    public void findBestInfoReadsFontInfos() {
        l0.h_2 light = new l0.h_2(Uri.parse("content://fonts/light"), 300, true);
        l0.h_2 heavy = new l0.h_2(Uri.parse("content://fonts/heavy"), 800, false);
        assertSame(heavy, loader.findBestInfo(Typeface.BOLD, new l0.h_2[]{light, heavy}));
    }

    @Test
    public void resourceEntryIsLoadedCachedAndRecorded() {
        Context context = RuntimeEnvironment.getApplication();
        g0.g_2 file = new g0.g_2("delete.ttf", 400, false, android.R.drawable.ic_delete);
        g0.f_2 entry = new g0.f_2(new g0.g_2[]{file});
        Typeface typeface = loader.createFromFontFamilyFilesResourceEntry(context, entry, context.getResources(), Typeface.NORMAL);
        assertNotNull(typeface);
        String key = h0.g_2.b(context.getResources(), file.f, file.a, 0, Typeface.NORMAL);
        assertSame(typeface, h0.g_2.b.get(key));
        Map recorded = (Map) loader.delegate;
        assertEquals(1, recorded.size());
        assertSame(entry, recorded.values().iterator().next());
        assertEquals(0, context.getCacheDir().list().length);
    }

    @Test
    public void fontInfoIsReadFromItsUri() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File font = File.createTempFile("font", ".ttf");
        Files.write(font.toPath(), new byte[]{1, 2, 3});
        l0.h_2 info = new l0.h_2(Uri.fromFile(font), 400, false);
        assertNotNull(loader.createFromFontInfo(context, new l0.h_2[]{info}, Typeface.NORMAL));
        assertNull(loader.createFromFontInfo(context, new l0.h_2[0], Typeface.NORMAL));
        assertEquals(0, context.getCacheDir().list().length);
        font.delete();
    }
}
