// Plain stand-in for Google Play services, which can't be had here.
package w6;

public class e0_2 {
    public boolean value;
}
