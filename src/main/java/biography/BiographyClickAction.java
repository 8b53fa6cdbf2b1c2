/*
 * Wraps a callback and a biography as a no-argument function: invoke derives the biography's
 * contact details through BiographyList.contactDetailsOf, passes them to the callback and returns
 * Unit. BiographyList builds one per card and remembers it as that card's contact click.
 */
package biography;

import app.agenda.CallbackDispatcher;
import app.article.element.Biography2;
import app.media.model.ContactDetails;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Passes the contact details of a biography on to the given callback.
 */
public final class BiographyClickAction implements Function0 {
    /**
     * Both values of kind lead to the same result in invoke; showBiography passes 0 and
     * showBiographies passes 1.
     */
    public final int kind;
    public final CallbackDispatcher onAction;
    public final Biography2 biography;

    public BiographyClickAction(final CallbackDispatcher onAction, final Biography2 biography, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.biography = biography;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ContactDetails details = BiographyList.contactDetailsOf(biography);
                onAction.invoke(details);
                return Unit.INSTANCE;
            }
            default: {
                ContactDetails details = BiographyList.contactDetailsOf(biography);
                onAction.invoke(details);
                return Unit.INSTANCE;
            }
        }
    }
}
