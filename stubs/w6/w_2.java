// Plain stand-in for Google Play services, which can't be had here.
package w6;

public class w_2 {
    public static final e0_2 T0 = new e0_2();
}
