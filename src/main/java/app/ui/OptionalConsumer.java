/*
 * Adapts a ClickRouteFunction to java.util.function.Consumer so it can be handed to
 * Optional.ifPresent. accept forwards the value to invoke and drops its return. Every kind value
 * takes the same path. function must be a ClickRouteFunction, or accept throws ClassCastException.
 */
package app.ui;

import Ga.k_2;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class OptionalConsumer implements Consumer {
    public final int kind;
    public final k_2 function;

    public OptionalConsumer(k_2 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((ClickRouteFunction) function).invoke(obj);
                return;
            default:
                ((ClickRouteFunction) function).invoke(obj);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
