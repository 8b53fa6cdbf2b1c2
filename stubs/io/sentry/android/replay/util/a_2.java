// Stand-in for sentry-android-replay's TextLayout interface under its R8 name (the replay library is not on the class
// path): u = lineCount, z = dominantTextColor, l = getPrimaryHorizontal, C = getEllipsisCount, A = getLineVisibleEnd,
// j = getLineTop, p = getLineBottom, t = getLineStart.
package io.sentry.android.replay.util;

public interface a_2 {
    int u();

    Integer z();

    float l(int line, int offset);

    int C(int line);

    int A(int line);

    int j(int line);

    int p(int line);

    int t(int line);
}
