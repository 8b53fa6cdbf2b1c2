/*
 * Maps a Uri to a type string; the implementations shown return null for unrecognised ones.
 */
package app.link2;

import android.net.Uri;

public interface UriResolver {
    String resolve(Uri uri);
}
