/*
 * Maps ids to b0_2 receivers; s returns null for an unknown id.
 */
package z2;

import java.util.HashMap;

import e1.b0_2;

public class h_2 {
    public final HashMap fragments = new HashMap();

    public b0_2 s(String id) {
        return (b0_2) this.fragments.get(id);
    }
}
