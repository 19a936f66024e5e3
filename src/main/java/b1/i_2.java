/*
 * Holds a TextView reference, fixed at construction, for other code to read.
 */
package b1;

import android.widget.TextView;

public class i_2 {
    public final TextView textView;

    public i_2(TextView textView) {
        this.textView = textView;
    }
}
