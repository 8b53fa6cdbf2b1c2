package app.elements;

import app.agenda.ComposeSectionLambda;
import app.content.model.MediaItem2;
import app.util2.Preconditions;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;
import textutil.HashHelper;

/**
 * One element of a list as its own lazy item: the element's card, which runs onClick when pressed
 * (ComposeSectionLambda kind 17 draws it).
 */
public abstract class ElementItems {

    public static final void elementItem(Object lazyListScope, MediaItem2 element, Function0 onClick) {
        Preconditions.checkNotNullParameter(lazyListScope, "<this>");
        Preconditions.checkNotNullParameter(element, "element");
        HashHelper.item(lazyListScope, null, new ComposableLambda(-1526498125, new ComposeSectionLambda(17, element, onClick), true), 3);
    }
}
