/*
 * Holds a media item and a callback. When invoked without arguments, it passes that media item to
 * the callback and returns Unit, and every switching value does the same.
 */
package app.agenda;

import app.content.model.MediaItem2;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;
import app.util2.FunctionReferenceBase;

import kotlin.Unit;

public final class ForwardingAction implements Function0 {
    public final int switching_field;
    public final FunctionReferenceBase callback;
    public final MediaItem2 source;

    public ForwardingAction(int switchingField, UnaryFunction unaryFunction, MediaItem2 mediaItem) {
        this.switching_field = switchingField;
        // The callback is stored as a FunctionReferenceBase, so the UnaryFunction passed in must
        // also be one, or the constructor throws ClassCastException.
        this.callback = (FunctionReferenceBase) unaryFunction;
        this.source = mediaItem;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                ((UnaryFunction) this.callback).invoke(this.source);
                return Unit.INSTANCE;
            default:
                ((UnaryFunction) this.callback).invoke(this.source);
                return Unit.INSTANCE;
        }
    }
}
