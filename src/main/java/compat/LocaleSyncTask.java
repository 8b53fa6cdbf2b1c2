/*
 * A Runnable whose behaviour is chosen by an int task type. Type 0 only hands a new type-1 task to
 * a fresh background executor, and type 1 runs ThemePresenter.apply with the context. Any other
 * type syncs application locales on API 33 and above: if the AppLocalesMetadataHolderService
 * component is not yet enabled, it reads the locales LocaleManager currently holds through a live
 * activity delegate. When that list is empty, it writes language tags from LocaleStore into
 * LocaleManager, then enables the component so later runs skip this work. Every path of that
 * branch ends by setting ActivityDelegate.localesSynced.
 */
package compat;

import Hg.AppSetCallbacks;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import k.ActivityDelegateImpl;

public final class LocaleSyncTask implements Runnable {
    public final int taskType;
    public final Context context;

    public LocaleSyncTask(Context context, int i) {
        this.taskType = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            // The pool has no core threads and a zero keep-alive time, so its single worker thread
            // ends as soon as the queued task finishes.
            case 0:
                // Runs this task again as type 1 on a single background thread
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new LocaleSyncTask(this.context, 1));
                return;
            case 1:
                // Type 1 passes the context to ThemePresenter.apply together with a new
                // WorkRunner(0) and the shared default callbacks.
                F2.WorkRunner workRunner = new F2.WorkRunner(0);
                AppSetCallbacks appSetCallbacks = ThemePresenter.defaultCallbacks;
                ThemePresenter.apply(this.context, workRunner, appSetCallbacks, false);
                return;
            default:
                int i = Build.VERSION.SDK_INT;
                Context context = this.context;
                // Below API 33 the whole locale branch is skipped and only the synced flag is set.
                if (i >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // State 1 is COMPONENT_ENABLED_STATE_ENABLED. The component is enabled further
                    // down once the sync has run, so on later runs this test fails and nothing but
                    // the flag changes.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        J1.Locales locales;
                        if (i >= 33) {
                            locales = J1.Locales.EMPTY;
                            // Reads the application locales through the first live delegate that has a context
                            x.CompactSetIterator iterator = new x.CompactSetIterator(k.ActivityDelegate.activeDelegates);
                            while (iterator.hasNext()) {
                                k.ActivityDelegate delegate = (k.ActivityDelegate) ((WeakReference) iterator.next()).get();
                                if (delegate == null) {
                                    continue;
                                }
                                Context context2 = ((ActivityDelegateImpl) delegate).hostContext;
                                if (context2 == null) {
                                    continue;
                                }
                                Object systemService = context2.getSystemService("locale");
                                // If the delegate's context has no locale service, locales stays
                                // EMPTY. The break below still stops the loop at this first
                                // delegate that has a context.
                                if (systemService != null) {
                                    LocaleList localeList = k.LocaleManagerCalls.getApplicationLocales(systemService);
                                    locales = new J1.Locales(new J1.PlatformLocales(localeList));
                                }
                                break;
                            }
                        } else {
                            locales = k.ActivityDelegate.requestedLocales;
                            if (locales == null) {
                                locales = J1.Locales.EMPTY;
                            }
                        }
                        // Stored tags are written only when the app currently has no locales, so a
                        // list the system already holds is never overwritten.
                        if (locales.impl.isEmpty()) {
                            String languageTags = B1.LocaleStore.readLanguageTags(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                k.LocaleManagerCalls.setApplicationLocales(systemService, k.LocaleLists.forLanguageTags(languageTags));
                            }
                        }
                        // New state 1 means enabled, and flag 1 is DONT_KILL_APP, so changing the
                        // component does not restart the running process.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                k.ActivityDelegate.localesSynced = true;
                return;
        }
    }
}
