/*
 * Callback receiving a state through b, and a position with fractional offset through n.
 */
package o;

public interface i3_2 {
    void b(int state);

    void n(int position, float offset);
}
