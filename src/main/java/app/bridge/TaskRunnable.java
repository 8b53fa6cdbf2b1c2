/*
 * Runs one of two small jobs: type 0 increments the counter i on k2_2, and any other type loads
 * EmojiCompat inside a named trace section when EmojiCompat has been configured.
 */
package app.bridge;

import android.os.Trace;

import com.google.android.gms.internal.measurement.k2_2;

import java.lang.reflect.Method;

import androidx.emoji2.text.EmojiCompat;
import app.trace.TraceHelper;

public final class TaskRunnable implements Runnable {
    public final int type;

    public TaskRunnable(int type) {
        this.type = type;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        if (type == 0) {
            k2_2.i.incrementAndGet();
            return;
        }
        try {
            // Reading the field makes sure the trace helper class is loaded.
            Method method = TraceHelper.traceMethod;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            // Without prior configuration, the load is skipped and the section covers only the
            // check.
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().load();
            }
        } finally {
            // endSection sits in finally, so the trace section is closed even when load throws.
            Method method2 = TraceHelper.traceMethod;
            Trace.endSection();
        }
    }
}
