/*
 * Carries one piece of received content as immutable fields: its URI, clip description, a link
 * URI, and integer flags and source stored exactly as given.
 */
package app.compat;

import android.content.ClipDescription;
import android.net.Uri;

public class ContentInfoHolder {
    public final Uri uri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int flags;
    public final int source;

    public ContentInfoHolder(Uri uri, ClipDescription description, Uri linkUri, int flags, int source) {
        this.uri = uri;
        this.description = description;
        this.linkUri = linkUri;
        this.flags = flags;
        this.source = source;
    }
}
