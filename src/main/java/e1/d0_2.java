/*
 * Owns one u0_2, created with the object and never replaced.
 */
package e1;

public class d0_2 {
    public final u0_2 H = new u0_2();
}
