package nl.alvelia.app;

import android.app.Application;
import android.os.SystemClock;
import app.component.GeneratedComponentProvider;
import io.sentry.android.core.performance.AppStartMetrics;
import io.sentry.android.core.performance.TimeSpan;
import managers.ComponentManager;
import managers.ComponentProvider;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NOSApplication extends Application implements GeneratedComponentProvider, GeneratedComponentManager<Object> {
    /**
     * The provider builds the component when ComponentManager asks for it, with this Application
     * as context.
     */
    private final ComponentManager componentManager = new ComponentManager(new ComponentProvider() {
        @Override
        public Object get() {
            return DaggerNOSApplication_HiltComponents_SingletonC.builder().applicationContextModule(new ApplicationContextModule(Hilt_NOSApplication.this)).build();
        }
    });
    private boolean injected = false;

    public GeneratedComponentProvider componentManager() {
        return getComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ComponentManager getComponentManager() {
        return componentManager;
    }

    /**
     * injected stops a second injection if this is called again.
     */
    public void hiltInternalInject() {
        if (!injected) {
            injected = true;
            ((NosApplicationInjector) generatedComponent()).injectNOSApplication((NOSApplication) this);
        }
    }

    @Override
    public void onCreate() {
        // Read first, so the measured span covers injection and super.onCreate.
        long uptimeMillis = SystemClock.uptimeMillis();
        AppStartMetrics newInstance = AppStartMetrics.getInstance();
        TimeSpan start = newInstance.getApplicationOnCreateTimeSpan();
        // 0 means no start has been recorded yet; a start that was set earlier is kept.
        if (start.getStartUptimeMs() == 0L) {
            start.setStartedAt(uptimeMillis);
            newInstance.registerLifecycleCallbacks(this);
        }

        // Injected members are set before super.onCreate runs.
        hiltInternalInject();
        super.onCreate();
        // Called only after super.onCreate has returned.
        AppStartMetrics.onApplicationPostCreate(this);
    }
}
