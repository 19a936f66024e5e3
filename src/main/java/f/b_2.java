/*
 * Single-method callback that takes its result as an untyped Object.
 */
package f;

public interface b_2 {
    void i(Object result);
}
