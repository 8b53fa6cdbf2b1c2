package ui;

import app.theme2.IconStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables: when a recompose scope is invalidated, it calls its composable
 * again with the same arguments and the changed flags with bit 0 set (force). index selects the
 * composable: 2 is IconStyle.TintedIcon(iconRes).
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final int value;
    private final int changed;
    private final int index;

    public RestartLambda(int value, int changed, int index) {
        this.value = value;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (index) {
            case 2:
                IconStyle.TintedIcon(value, (runtime.UiComposer) composer, changed | 1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
