/*
 * Takes the URI this activity was started with, switches an http scheme to https, logs it, and
 * asks the redirect API at the broadcaster base URL to resolve it. The call is asynchronous: the
 * result goes to a callback built with this activity and the upgraded URI. Injection runs once,
 * through the listener added in the constructor.
 */
package nl.alvelia.app.activity;

import app.injection.ActivityInjectionAction;

import api.RedirectApi;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import io.sentry.internal.debugmeta.c_2;

import network.ServiceBuilder;

import app.ui5.BaseActivity;
import app.ui5.RedirectActivityInjector;

@Deprecated
public class RedirectActivity extends BaseActivity {
    public static final int INITIAL_VALUE = 0;
    public boolean injected = false;

    public RedirectActivity() {
        addOnContextAvailableListener(new ActivityInjectionAction(this, 19));
    }

    @Override
    public final void inject() {
        // The flag keeps injection to a single run, even if inject is called again.
        if (!this.injected) {
            this.injected = true;
            ((RedirectActivityInjector) this.generatedComponent()).injectRedirectActivity((RedirectActivity) this);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = this.getIntent().getData();

        if ("http".equalsIgnoreCase(uri.getScheme())) {
            uri = uri.buildUpon().scheme("https").build();
        }

        Log.d("RedirectActivity", "Redirect: " + uri.toString());

        ServiceBuilder builder = new ServiceBuilder(13);
        builder.baseUrl("https://api.broadcaster.example/");
        ((RedirectApi) builder.build().create(RedirectApi.class)).resolveRedirect(uri.toString()).enqueue(new c_2(26, this, uri, false));
    }
}
