package app.compat;

/**
 * Reads weight and italic from a font: kind 6 from a g0.g_2 font file, kind 4 from an l0.h_2 font info.
 */
public class TaggedAdapter implements h0.m_2 {
    public final int kind;
    public final TaggedDelegate owner;

    public TaggedAdapter(int kind, TaggedDelegate owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int l(Object font) {
        return this.kind == 6 ? ((g0.g_2) font).b : ((l0.h_2) font).b;
    }

    @Override
    public boolean n(Object font) {
        return this.kind == 6 ? ((g0.g_2) font).c : ((l0.h_2) font).c;
    }
}
