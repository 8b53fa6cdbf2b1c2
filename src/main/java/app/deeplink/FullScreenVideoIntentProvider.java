/*
 * Provides an intent that opens FullScreenSingleVideoActivity with the URI fixed at construction
 * as its data.
 */
package app.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util2.Preconditions;

import nl.alvelia.app.video.fullscreen.FullScreenSingleVideoActivity;

public final class FullScreenVideoIntentProvider implements IntentProvider {
    public final Uri uri;

    public FullScreenVideoIntentProvider(Uri uri) {
        Preconditions.checkParameterNotNull(uri, "uri");
        this.uri = uri;
    }

    /**
     * Expects a Context argument. Each call builds a new explicit intent whose data is the stored
     * URI, and returns that intent.
     */
    @Override
    public final Object invoke(Object obj) {
        Context context2 = (Context) obj;
        Preconditions.checkParameterNotNull(context2, "context");
        Intent intent = new Intent(context2, (Class<?>) FullScreenSingleVideoActivity.class);
        intent.setData(this.uri);
        Preconditions.checkExpressionNotNull(intent, "setData(...)");
        return intent;
    }
}
