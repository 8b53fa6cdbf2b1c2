package app.panel;

import app.inline.link.InlineInternalLinkColors;
import app.ui.callbacks.BinaryFunction;
import app.util4.AppUtils;
import container.InternalLinkContainerElement;
import kotlin.Unit;

/**
 * Image slot of an inline link header (composer, changed), told apart by kind: 2 is the internal
 * link's item image, with a placeholder in placeholderColor while it loads.
 */
public final class DynamicPanelState implements BinaryFunction {
    public final int kind;
    public final Object colors;
    public final Object link;

    public DynamicPanelState(int kind, Object colors, Object link) {
        this.kind = kind;
        this.colors = colors;
        this.link = link;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        InlineInternalLinkColors colors = (InlineInternalLinkColors) this.colors;
        InternalLinkContainerElement link = (InternalLinkContainerElement) this.link;
        AppUtils.RemoteImage(link.image, null, null,
                new painter.ColorPainter(colors.placeholderColor), null, null,
                null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
