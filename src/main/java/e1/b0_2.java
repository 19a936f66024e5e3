/*
 * Receives a request code, result code and Intent; the base v ignores them.
 */
package e1;

import android.content.Intent;

public class b0_2 {
    public void v(int requestCode, int resultCode, Intent data) {
    }
}
