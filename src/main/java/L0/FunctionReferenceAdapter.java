package L0;

import app.content.model.ContentItem;
import app.feed3.OverviewItemClickHandler;
import app.util2.FunctionReferenceBase;

import java.util.List;

import kotlin.Unit;

/**
 * The bound function reference clickHandler::onClickItemElement (the clicked element and the list it is in) the
 * latest news list and grid take (switchingField tells the two call sites apart; both call the same method).
 */
public final class FunctionReferenceAdapter extends FunctionReferenceBase implements Ga.n_2<Object, Object, Object> {
    public final int switching_field;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchingField) {
        super(arity, flags, owner, receiver, name, signature);
        this.switching_field = switchingField;
    }

    @Override
    public final Object invoke(Object element, Object elements) {
        ((OverviewItemClickHandler) this.receiver).onClickItemElement((ContentItem) element, (List) elements);
        return Unit.INSTANCE;
    }
}
