// Plain stand-in for Google Play services, which can't be had here.
package e6;

public class b_2 {
    public final int code;

    public b_2(int code) {
        this.code = code;
    }
}
