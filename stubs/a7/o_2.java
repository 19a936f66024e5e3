// Plain stand-in for Google Play services, which can't be had here.
package a7;

public class o_2 extends h_2 {
    public boolean d;
    public Object f;
    public Exception g;

    @Override
    public boolean h() {
        return !this.d && this.g == null;
    }

    @Override
    public Exception e() {
        return this.g;
    }
}
