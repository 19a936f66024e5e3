// Plain stand-in for Google Play services, which can't be had here.
package a7;

public interface e_2 {
    void g(Object result);
}
