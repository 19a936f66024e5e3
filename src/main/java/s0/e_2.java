package s0;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class e_2 {
    public final InputContentInfo a;

    public e_2(Uri uri, ClipDescription description, Uri linkUri) {
        this.a = new InputContentInfo(uri, description, linkUri);
    }
}
