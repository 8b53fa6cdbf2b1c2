// Stands in for androidx.compose.ui.Modifier.Companion under the R8 name l0.l: the empty modifier (b), and the one
// plain class for every modifier made here (a chain of the elements given to then), so it implements each modifier
// name.
package l0;

public final class l implements
        l0.o_2, modifier.Modifier, modifier.Modifier3, app.modifier.Modifier3, app.ui.modifier.Modifier3,
        modifiers.Modifier, ui.Modifier2, modifier.Modifier2, ui.ModifierCompanion, modifiers.Modifier2,
        app.modifier.Modifier2, app.compose.ui.Modifier2, ui.EmptyModifier, modifiers.EmptyModifier,
        modifiers.Modifier3, uikit.Modifier3, app.ui.UiModifier, ui.UiModifier, modifiers.UiModifier,
        modifier.ModifierCompanion, layout.FillElement, app.ui.Modifiers, app.ui.modifier.Modifier2, node.NodeModifier,
        uikit.Modifier2, ui.Modifier3, l0.Modifier, compose.ui.Modifier, compose.ui.ModifierCompanion,
        modifiers.BaseModifier {
    /** Modifier.Companion: the empty modifier. */
    public static final l b = new l(null, null);

    public final Object outer;
    public final Object inner;

    private l(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Modifier.foldIn over the real modifiers of the chain (outer first). */
    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R,
            ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        R value = outer instanceof androidx.compose.ui.Modifier
                ? ((androidx.compose.ui.Modifier) outer).foldIn(initial, operation) : initial;
        return inner instanceof androidx.compose.ui.Modifier
                ? ((androidx.compose.ui.Modifier) inner).foldIn(value, operation) : value;
    }

    /** Modifier.foldOut over the real modifiers of the chain (inner first). */
    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element,
            ? super R, ? extends R> operation) {
        R value = inner instanceof androidx.compose.ui.Modifier
                ? ((androidx.compose.ui.Modifier) inner).foldOut(initial, operation) : initial;
        return outer instanceof androidx.compose.ui.Modifier
                ? ((androidx.compose.ui.Modifier) outer).foldOut(value, operation) : value;
    }

    /** Modifier.any over the real modifiers of the chain. */
    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return (outer instanceof androidx.compose.ui.Modifier && ((androidx.compose.ui.Modifier) outer).any(predicate))
                || (inner instanceof androidx.compose.ui.Modifier && ((androidx.compose.ui.Modifier) inner).any(predicate));
    }

    /** Modifier.all over the real modifiers of the chain. */
    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return (!(outer instanceof androidx.compose.ui.Modifier) || ((androidx.compose.ui.Modifier) outer).all(predicate))
                && (!(inner instanceof androidx.compose.ui.Modifier) || ((androidx.compose.ui.Modifier) inner).all(predicate));
    }

    /** first then second; the empty modifier (or null) drops out; anything not made here is wrapped. */
    @SuppressWarnings("unchecked")
    public static <T> T combine(Object first, Object second) {
        if (first == null || first == b) {
            return (T) of(second);
        }
        if (second == null || second == b) {
            return (T) of(first);
        }
        return (T) new l(first, second);
    }

    /** modifier as one of ours: itself if it is, else a chain holding it. */
    public static l of(Object modifier) {
        if (modifier == null) {
            return b;
        }
        return modifier instanceof l ? (l) modifier : new l(modifier, null);
    }
}
