/*
 * Empty interface; a TaggedDelegate built from one gets kind 4.
 */
package f;

public interface j_2 {
}
