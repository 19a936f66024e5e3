// Plain stand-in for Google Play services, which can't be had here.
package w5;

public class s_2 {
}
