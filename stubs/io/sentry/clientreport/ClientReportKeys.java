// Stands in for R8's widened access to Sentry's package-private io.sentry.clientreport.ClientReportKey: makes and reads the real keys.
package io.sentry.clientreport;

public final class ClientReportKeys {
    private ClientReportKeys() {
    }

    public static Object of(String reason, String category) {
        return new ClientReportKey(reason, category);
    }

    public static String reason(Object key) {
        return ((ClientReportKey) key).getReason();
    }

    public static String category(Object key) {
        return ((ClientReportKey) key).getCategory();
    }
}
