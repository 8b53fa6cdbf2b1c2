// Stand-in for Sentry's client report storage (io.sentry.clientreport.ClientReportStorage, R8-merged under the invented
// name http.ComposeCanvas): one zeroed counter per discard reason and data category, made on first use. Sentry's
// ClientReportKey is not public, so the keys are made through its constructor by reflection.
package http;

import io.sentry.DataCategory;
import io.sentry.clientreport.DiscardReason;
import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class ComposeCanvas {
    public final io.sentry.util.c_2 lostEventCounts = new io.sentry.util.c_2(ComposeCanvas::zeroedCounts);

    /** The R8-merged constructor: the arguments only pick this form. */
    public ComposeCanvas(int kind, byte unused) {
    }

    private static Map<Object, AtomicLong> zeroedCounts() {
        Map<Object, AtomicLong> counts = new ConcurrentHashMap<>();
        try {
            Constructor<?> key = Class.forName("io.sentry.clientreport.ClientReportKey").getDeclaredConstructor(String.class, String.class);
            key.setAccessible(true);
            for (DiscardReason reason : DiscardReason.values()) {
                for (DataCategory category : DataCategory.values()) {
                    counts.put(key.newInstance(reason.getReason(), category.getCategory()), new AtomicLong(0L));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return counts;
    }
}
