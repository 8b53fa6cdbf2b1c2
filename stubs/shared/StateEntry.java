// Stand-in for R8-merged small holders under one name: a lock object (kind constructor), or a state of Material StateListAnimator (its state specs and animator).
package shared;

import android.animation.ValueAnimator;

public final class StateEntry {
    public final int kind;
    public final int[] specs;
    public final ValueAnimator animator;

    public StateEntry(int kind) {
        this.kind = kind;
        this.specs = null;
        this.animator = null;
    }

    public StateEntry(int[] specs, ValueAnimator animator) {
        this.kind = 0;
        this.specs = specs;
        this.animator = animator;
    }
}
