// Plain stand-in for Google Play services, which can't be had here.
package f6;

public class d_2 extends Exception {
    public final e_2 z;

    public d_2(e_2 status) {
        super(String.valueOf(status.z));
        this.z = status;
    }
}
