// Plain stand-in for Google Play services, which can't be had here.
package a7;

public interface b_2 {
    void e();
}
