// Stand-in for the sentry-android-core holder of the options that its cached-envelope sender factories read (a is the
// options; that library is not on the class path here).
package io.sentry.android.core;

import io.sentry.SentryOptions;

public final class k_2 {
    public final SentryOptions a;

    public k_2(SentryOptions a) {
        this.a = a;
    }
}
