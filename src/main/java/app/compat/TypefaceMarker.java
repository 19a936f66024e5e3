/*
 * Stateless type from which TaggedDelegate is built to make the font loader.
 */
package app.compat;

public class TypefaceMarker {
}
