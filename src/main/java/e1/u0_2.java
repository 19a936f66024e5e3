/*
 * Keeps pending q0_2 entries in E, an id lookup in c, and a stateSaved flag that R resets.
 */
package e1;

import java.util.ArrayDeque;

public class u0_2 {
    public final ArrayDeque E = new ArrayDeque();
    public final z2.h_2 c = new z2.h_2();
    public boolean stateSaved;

    public void R() {
        this.stateSaved = false;
    }
}
