package app.ui.content;

import app.ui.callbacks.TernaryFunction;
import app.util2.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;
import material.ButtonComponent;
import material.ButtonComponents;
import textutil.HashHelper;

/**
 * The overview's "bekijk nieuws" button: one lazy item with a button carrying the label, padded by
 * spacing, that runs onClick when pressed.
 */
public abstract class MoreNewsButton {

    public static final void addMoreNewsButton(Object lazyListScope, String label, float spacing, Function0 onClick) {
        Preconditions.checkNotNullParameter(lazyListScope, "<this>");
        Preconditions.checkNotNullParameter(label, "label");
        HashHelper.item(lazyListScope, null, new ComposableLambda(-1187044123, new ButtonItem(label, spacing, onClick), true), 3);
    }

    /**
     * Item content: the button with its label. The label text sits inside the button's content.
     */
    static final class ButtonItem implements TernaryFunction {
        final String label;
        final float spacing;
        final Function0 onClick;

        ButtonItem(String label, float spacing, Function0 onClick) {
            this.label = label;
            this.spacing = spacing;
            this.onClick = onClick;
        }

        @Override
        public Object invokeWith3(Object scope, Object composer, Object changed) {
            Object modifier = androidx.compose.foundation.layout.a_2.m(ui.Modifier2.EMPTY, spacing, 0.0f, 2);
            ButtonComponents.button(onClick, modifier, true, null, new ComposableLambda(-1187044124,
                    (TernaryFunction) (rowScope, buttonComposer, buttonChanged) -> {
                        ButtonComponent.Text(label, null, null, null, null, null, null, null, null, null, null, null, null, buttonComposer, 0, 0);
                        return Unit.INSTANCE;
                    }, true), composer, 0, 8);
            return Unit.INSTANCE;
        }
    }
}
