// Plain stand-in for Google Play services, which can't be had here.
package q6;

public class i_2 {
    public final j_2 b = new j_2();
}
