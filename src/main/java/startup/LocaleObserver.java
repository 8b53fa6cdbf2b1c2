/*
 * Forces the app's resources to Dutch on lifecycle onCreate. It sets the locale "nl" on the
 * current configuration and pushes that configuration into the stored context's resources. Other
 * callbacks only forward to the defaults.
 */
package startup;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Locale;

public final class LocaleObserver implements DefaultLifecycleObserver {

    public final Context context;

    public LocaleObserver(Context applicationContext) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        this.context = applicationContext;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        DefaultLifecycleObserver.super.onCreate(owner);
        Configuration configuration = this.context.getResources().getConfiguration();
        // Only a language code is given, so no country or variant is set on the locale.
        Locale locale = new Locale("nl");
        // The locale is set on the existing configuration object, so only the language changes and
        // every other setting stays as it was.
        configuration.setLocale(locale);
        this.context.createConfigurationContext(configuration);
        // The returned context is not kept, so the resources themselves take the configuration.
        this.context.getResources().updateConfiguration(configuration, this.context.getResources().getDisplayMetrics());
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }
}
