// Stand-in for sentry-android-replay's SentryReplayModifiers (R8 name): a = the SentryPrivacy semantics key whose
// value ("mask" or "unmask") overrides the masking of a Compose node.
package io.sentry.android.replay;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class t {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("SentryPrivacy", (parentValue, childValue) -> parentValue);

    private t() {
    }
}
