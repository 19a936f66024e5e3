// Plain stand-in for Google Play services, which can't be had here.
package a7;

public class o_2 extends h_2 {
    public boolean d;
    public Object result;
    public Exception exception;

    @Override
    public boolean h() {
        return !this.d && this.exception == null;
    }

    @Override
    public Exception e() {
        return this.exception;
    }
}
