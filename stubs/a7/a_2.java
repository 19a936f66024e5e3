// Plain stand-in for Google Play services, which can't be had here.
package a7;

public interface a_2 {
    Object h(h_2 task);
}
