// Plain stand-in for Google Play services, which can't be had here.
package m5;

public class t_2 {
    public static final t_2 d = new t_2();
    public final r_2 c = new r_2();
}
