/*
 * Two callbacks: j without arguments, and k with a result code and extra.
 */
package r1;

public interface c_2 {
    void j();

    void k(int resultCode, Object extra);
}
