/*
 * Lets a best-match search read weight and style from either font entry type through h0.m_2,
 * choosing the cast on each call from kind.
 */
package app.compat;

import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;
import androidx.core.provider.FontsContractCompat.FontInfo;

/**
 * Reads weight and italic from a font: kind 6 from a font file entry, kind 4 from a font info.
 */
public class TaggedAdapter implements h0.m_2 {
    public final int kind;
    public final TaggedDelegate owner;

    public TaggedAdapter(int kind, TaggedDelegate owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int getWeight(Object font) {
        // Any kind other than 6 takes the FontInfo branch, so passing a different object there
        // fails with ClassCastException.
        return this.kind == 6 ? ((FontFileResourceEntry) font).getWeight() : ((FontInfo) font).getWeight();
    }

    @Override
    public boolean isItalic(Object font) {
        return this.kind == 6 ? ((FontFileResourceEntry) font).isItalic() : ((FontInfo) font).isItalic();
    }
}
