// Plain stand-in for Google Play services, which can't be had here.
package w6;

public enum w1_2 {
    UNINITIALIZED,
    GRANTED,
    DENIED
}
