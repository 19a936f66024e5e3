// Plain stand-in for Google Play services, which can't be had here.
package h6;

public interface c_2 {
    void V(e6.b_2 result);
}
