/*
 * Immutable pair of a result code and an Intent, which may be null.
 */
package f;

import android.content.Intent;

public class a_2 {
    public final int z;
    public final Intent A;

    public a_2(int resultCode, Intent data) {
        this.z = resultCode;
        this.A = data;
    }
}
