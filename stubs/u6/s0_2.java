// Plain stand-in for Google Play services, which can't be had here.
package u6;

public interface s0_2 {
    Object a();
}
