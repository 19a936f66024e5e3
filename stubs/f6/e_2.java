// Plain stand-in for Google Play services, which can't be had here.
package f6;

public class e_2 {
    public final int z;

    public e_2(int code) {
        this.z = code;
    }
}
