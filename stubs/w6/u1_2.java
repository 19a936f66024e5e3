// Plain stand-in for Google Play services, which can't be had here.
package w6;

public class u1_2 {
    public static w1_2 f(char c) {
        switch (c) {
            case '+':
                return w1_2.GRANTED;
            case '-':
                return w1_2.DENIED;
            default:
                return w1_2.UNINITIALIZED;
        }
    }
}
