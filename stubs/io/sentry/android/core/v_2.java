// Stand-in for an R8-named class of sentry-android-core that the app only holds (TypedHolder kind 10 keeps it as its
// source); no member of it is called.
package io.sentry.android.core;

public class v_2 {
}
