// Stand-in for Material's SnackbarManager (package-private in Material, so not reachable) under the invented name
// manager.SnackbarManager: the one manager that shows one snackbar at a time (currentRecord), keeps one queued
// (nextRecord) and dismisses the shown one when its time is up, as the real one does. showRecord schedules the
// timeout of a record, cancelRecord dismisses a record's snackbar, showNext shows the queued one.
package manager;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.snackbar.SnackbarCallback;
import app.snackbar.SnackbarRecord;

public final class SnackbarManager {
    private static final int MSG_TIMEOUT = 0;
    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;
    private static SnackbarManager instance;

    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == MSG_TIMEOUT) {
            handleTimeout((SnackbarRecord) message.obj);
            return true;
        }
        return false;
    });
    public SnackbarRecord currentRecord;
    public SnackbarRecord nextRecord;

    private SnackbarManager() {
    }

    public static SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    public boolean isCurrent(SnackbarCallback callback) {
        return currentRecord != null && currentRecord.content.get() == callback;
    }

    private boolean isNext(SnackbarCallback callback) {
        return nextRecord != null && nextRecord.content.get() == callback;
    }

    public void dismiss(SnackbarCallback callback, int event) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                cancelRecord(currentRecord, event);
            } else if (isNext(callback)) {
                cancelRecord(nextRecord, event);
            }
        }
    }

    /** The snackbar of callback is gone: the queued one, if any, is shown. */
    public void onDismissed(SnackbarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                currentRecord = null;
                if (nextRecord != null) {
                    showNext();
                }
            }
        }
    }

    /** The snackbar of callback is on screen: its timeout starts. */
    public void onShown(SnackbarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                showRecord(currentRecord);
            }
        }
    }

    /** Schedules the timeout of record (none for LENGTH_INDEFINITE). */
    public void showRecord(SnackbarRecord record) {
        if (record.duration == -2) {
            return;
        }
        int durationMs = LONG_DURATION_MS;
        if (record.duration > 0) {
            durationMs = record.duration;
        } else if (record.duration == -1) {
            durationMs = SHORT_DURATION_MS;
        }
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, MSG_TIMEOUT, record), durationMs);
    }

    public boolean cancelRecord(SnackbarRecord record, int event) {
        SnackbarCallback callback = (SnackbarCallback) record.content.get();
        if (callback != null) {
            handler.removeCallbacksAndMessages(record);
            callback.dismiss(event);
            return true;
        }
        return false;
    }

    public void showNext() {
        if (nextRecord != null) {
            currentRecord = nextRecord;
            nextRecord = null;
            SnackbarCallback callback = (SnackbarCallback) currentRecord.content.get();
            if (callback != null) {
                callback.show();
            } else {
                currentRecord = null;
            }
        }
    }

    private void handleTimeout(SnackbarRecord record) {
        synchronized (lock) {
            if (currentRecord == record || nextRecord == record) {
                // Snackbar.Callback.DISMISS_EVENT_TIMEOUT
                cancelRecord(record, 2);
            }
        }
    }
}
