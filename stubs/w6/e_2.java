// Plain stand-in for Google Play services, which can't be had here.
package w6;

public class e_2 {
    public boolean E(String packageName, e0_2 flag) {
        return flag.value;
    }

    public boolean v(e0_2 flag) {
        return flag.value;
    }
}
