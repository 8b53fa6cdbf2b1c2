// Stand-in for R8-merged helpers under the name A6.b_2: v = HandlerCompat.createAsync, E = Compose's isSystemInDarkTheme (handed on to Zk.b_2.B),
// S = kotlinx.collections.immutable's toImmutableList (a read-only copy as the app's listviews.ReadOnlyList and the
// ImmutableList name listviews.b_2), and the
// instance methods M = TapTargetView.Listener.onTargetClick, whose default dismisses the prompt, and N = its
// onTargetDismissed.
package A6;

import java.util.ArrayList;

import kotlin.collections.AbstractList;

public class b_2 {
    /** HandlerCompat.createAsync: a handler on the looper whose messages are not bound by vsync. */
    public static android.os.Handler v(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    /** isSystemInDarkTheme */
    public static boolean E(Object composer) {
        return Zk.b_2.B(composer);
    }

    /** toImmutableList */
    public static listviews.ReadOnlyList S(Iterable items) {
        final ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return new ImmutableCopy(copy);
    }

    /** onTargetClick: the library's default dismisses the prompt, marking the target as tapped. */
    public void M(app.ui.widgets.FragmentComponent view) {
        view.b(true);
    }

    /** onTargetDismissed: the prompt went without a tap on its target. Nothing to do by default. */
    public void N() {
    }

    private static final class ImmutableCopy extends AbstractList implements listviews.ReadOnlyList, listviews.b_2 {
        private final ArrayList items;

        ImmutableCopy(ArrayList items) {
            this.items = items;
        }

        @Override
        public int getSize() {
            return items.size();
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public listviews.b_2 subList(int from, int to) {
            return new ImmutableCopy(new ArrayList(items.subList(from, to)));
        }
    }

    /** Compose foundation's Modifier.lazyLayoutBeyondBoundsModifier (state, info, layout direction, orientation,
     *  enabled): nothing is laid out here (Compose is a renderer), so the modifier is handed on as it is. */
    public static <M> M H(M modifier, Object state, Object beyondBoundsInfo, Object layoutDirection, Object orientation,
            boolean enabled, Object composer, int changed) {
        return modifier;
    }
}
