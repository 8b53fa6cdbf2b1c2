// Stand-in for Compose foundation's LazyLayoutSemanticState under its R8 name I.L_2: scroll offset (b), max scroll
// offset (e), first visible index / item count (a, c), collection info (f); defaults give a
// layout with nothing scrolled (Compose is a renderer here).
package I;

public interface L_2 {
    default int a() {
        return 0;
    }

    default float b() {
        return 0f;
    }

    default int c() {
        return 0;
    }

    default float e() {
        return 0f;
    }

    /** scrollToItem(index): nothing scrolls here. */
    default Object d(int index, app.flow.SuspendInvoker continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Q0.b_2 f() {
        return new Q0.b_2(-1, -1);
    }
}
