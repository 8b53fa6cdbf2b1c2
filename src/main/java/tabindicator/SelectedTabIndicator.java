package tabindicator;

import kotlin.Unit;

/**
 * The indicator slot of the event page's tab row (kind 1): marks the tab at selectedIndexState's
 * index among the tab positions. Compose UI only renders here: it draws nothing.
 */
public final class SelectedTabIndicator implements Ga.o_2 {
    public final Z.a0_2 selectedIndexState;
    public final int kind;

    public SelectedTabIndicator(Z.a0_2 selectedIndexState, int kind) {
        this.selectedIndexState = selectedIndexState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object tabPositions, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
