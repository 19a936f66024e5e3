/*
 * Reads weight and italic flag from an untyped font object for matching.
 */
package h0;

public interface m_2 {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
