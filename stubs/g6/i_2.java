// Plain stand-in for Google Play services, which can't be had here.
package g6;

public class i_2 implements h6.c_2 {
    public e6.b_2 result;

    @Override
    public void V(e6.b_2 result) {
        this.result = result;
    }
}
