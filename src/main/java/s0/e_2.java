/*
 * Wraps a content URI, its description and a link URI in a platform InputContentInfo, which
 * validates them when built.
 */
package s0;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class e_2 {
    public final InputContentInfo info;

    public e_2(Uri uri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(uri, description, linkUri);
    }
}
