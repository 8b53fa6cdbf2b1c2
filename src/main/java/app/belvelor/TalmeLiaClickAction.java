/*
 * Zero-argument click callback for one internal link row: invoke builds a new InternalLinkElement
 * from the stored link's itemId and itemType, passes it to onClick and returns Unit.
 */
package app.belvelor;

import app.element.InternalLinkElement;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;


import container.InternalLinkContainerElement;

import kotlin.Unit;

public final class TalmeLiaClickAction implements Function0
{
    /**
     * TalmeLiaContainerContent passes 0 for expanded rows and 1 for compact rows; both switch
     * branches run the same steps, so any value behaves alike.
     */
    public final int kind;
    public final UnaryFunction onClick;
    public final InternalLinkContainerElement link;

    public TalmeLiaClickAction(UnaryFunction onClick, InternalLinkContainerElement link, int kind)
    {
        this.kind = kind;
        this.onClick = (UnaryFunction)onClick;
        this.link = link;
    }

    @Override
    public final Object invoke()
    {
        switch (this.kind)
        {
            case 0:
                InternalLinkElement p1 = new InternalLinkElement(this.link.itemId, this.link.itemType);
                ((UnaryFunction)this.onClick).invoke(p1);
                return Unit.INSTANCE;

            default:
                InternalLinkElement p1_1 = new InternalLinkElement(this.link.itemId, this.link.itemType);
                ((UnaryFunction)this.onClick).invoke(p1_1);
                return Unit.INSTANCE;
        }
    }
}
