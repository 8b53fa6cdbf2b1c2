// Stands in for sentry-android-replay's ViewHierarchyNode.Companion.fromView under the name replaynodes.ViewNodeFactory:
// the replay node of a view under its parent node.
package replaynodes;

import android.view.View;
import io.sentry.SentryOptions;
import io.sentry.android.replay.viewhierarchy.d_2;

public final class ViewNodeFactory {
    private ViewNodeFactory() {
    }

    public static d_2 fromView(View view, d_2 parent, SentryOptions options) {
        return new d_2(parent);
    }
}
