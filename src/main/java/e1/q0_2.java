/*
 * Immutable pairing of an id string and request code, queued in u0_2.E.
 */
package e1;

public class q0_2 {
    public final String z;
    public final int A;

    public q0_2(String fragmentId, int requestCode) {
        this.z = fragmentId;
        this.A = requestCode;
    }
}
