/*
 * Callback taking a single int position through l.
 */
package o;

public interface b1_2 {
    void l(int position);
}
