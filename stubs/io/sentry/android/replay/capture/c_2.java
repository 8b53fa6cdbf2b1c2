// Stand-in for a segment of Sentry session replay capture (io.sentry.android.replay.capture) under its R8 name.
package io.sentry.android.replay.capture;

public class c_2 {
}
