package crashreporting;

import io.sentry.Sentry;
import io.sentry.android.core.SentryAndroidOptions;

/**
 * Options of the crash reporter. No DSN is configured in this build, which leaves Sentry switched off.
 */
public final class SentryOptionsConfiguration implements Sentry.OptionsConfiguration<SentryAndroidOptions> {
    /** The argument is the R8 constructor marker of the default arguments. */
    public SentryOptionsConfiguration(int marker) {
    }

    @Override
    public void configure(SentryAndroidOptions options) {
        options.setDsn("");
    }
}
