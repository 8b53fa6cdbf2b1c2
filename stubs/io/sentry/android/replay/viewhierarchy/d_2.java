// Stand-in for sentry-android-replay's ViewHierarchyNode under its R8 name: a node of the recorded view tree (f = its
// children).
package io.sentry.android.replay.viewhierarchy;

import java.util.List;

public class d_2 {
    /** The elevation passed on to child nodes. */
    public float c;
    public final d_2 parent;
    public List f;

    public d_2(d_2 parent) {
        this.parent = parent;
    }
}
