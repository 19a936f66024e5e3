// Plain stand-in for Google Play services, which can't be had here.
package a7;

public abstract class h_2 {
    public abstract boolean h();

    public abstract Exception e();
}
