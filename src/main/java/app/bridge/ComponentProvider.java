/*
 * Interface that gives callers the Android context, network info, time source, settings and task
 * executor.
 */
package app.bridge;

import android.content.Context;

import app.network.NetworkInfo;
import app.time.TimeSource;
import nl.alvelia.app.domain.event.page.PageMetaData.Settings;

public interface ComponentProvider {
    Context getContext();

    NetworkInfo getNetworkInfo();

    TimeSource getTimeSource();

    Settings getSettings();

    TaskExecutor getTaskExecutor();
}
