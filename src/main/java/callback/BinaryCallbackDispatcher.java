package callback;

import app.gallery2.GalleryNavigator;
import app.link2.LinkType;
import app.ui.callbacks.BinaryFunction;
import app.util2.BoundFunctionReference;
import app.util2.Preconditions;
import kotlin.Unit;

/**
 * A two-argument member reference bound to its receiver; functionId picks the member. The article
 * screen binds GalleryNavigator.onClickLink with id 1, and every link tap of the article hands its
 * link type and url to it.
 */
public final class BinaryCallbackDispatcher extends BoundFunctionReference implements BinaryFunction {
    public final int functionId;

    /**
     * The superclass takes flags before owner, as CallbackDispatcher's does.
     */
    public BinaryCallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.functionId) {
            default: {
                LinkType linkType = (LinkType) first;
                String url = (String) second;
                Preconditions.checkNotNullParameter(linkType, "p0");
                Preconditions.checkNotNullParameter(url, "p1");
                ((GalleryNavigator) this.receiver).onClickLink(linkType, url);
                return Unit.INSTANCE;
            }
        }
    }
}
