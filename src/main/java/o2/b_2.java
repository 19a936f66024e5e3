/*
 * Untyped consumer; t3.f_2 forwards proxy accept calls to it.
 */
package o2;

public interface b_2 {
    void accept(Object value);
}
