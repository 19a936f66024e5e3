/*
 * Wraps a Class; t3.f_2 casts forwarded values with it.
 */
package rb;

public class d_2 {
    public final Class javaClass;

    public d_2(Class type) {
        this.javaClass = type;
    }
}
