package g0;

public class g_2 {
    public final String a;
    public final int b;
    public final boolean c;
    public final int f;

    public g_2(String fileName, int weight, boolean italic, int resourceId) {
        this.a = fileName;
        this.b = weight;
        this.c = italic;
        this.f = resourceId;
    }
}
