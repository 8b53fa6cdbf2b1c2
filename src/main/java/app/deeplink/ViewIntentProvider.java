/*
 * Provides an ACTION_VIEW intent for a fixed URI, aimed explicitly at one component class.
 */
package app.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util2.Preconditions;

public final class ViewIntentProvider implements IntentProvider {
    public final Class targetClass;
    public final Uri uri;

    public ViewIntentProvider(Uri uri, Class cls) {
        Preconditions.checkParameterNotNull(uri, "uri");
        this.uri = uri;
        this.targetClass = cls;
    }

    /**
     * Each call builds a new intent. The URI was checked in the constructor and the context is
     * checked here, but the target class is never checked.
     */
    @Override
    public final Object invoke(Object obj) {
        Context context2 = (Context) obj;
        Preconditions.checkParameterNotNull(context2, "context");
        return new Intent("android.intent.action.VIEW", this.uri, context2, this.targetClass);
    }
}
