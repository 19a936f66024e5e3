/*
 * Has no members; the tests build a latch-backed TaggedDelegate from an instance.
 */
package ec;

public class e_2 {
}
