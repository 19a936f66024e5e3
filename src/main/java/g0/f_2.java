package g0;

public class f_2 {
    public final g_2[] a;

    public f_2(g_2[] files) {
        this.a = files;
    }
}
