// Plain stand-in for Google Play services, which can't be had here.
package a7;

public interface d_2 {
    void o(Exception exception);
}
