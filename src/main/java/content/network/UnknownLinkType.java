/*
 * Singleton link subtype with no fields, used as the third subtype of the sealed link serializers.
 * Its serializer is created lazily in PUBLICATION mode, so concurrent first calls may build it
 * more than once, but all callers end up with one published value.
 */
package content.network;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.holder.DefaultValueFactory;

import serial.SerializableModel;
import serial.TypeSerializer;

import kotlin.LazyKt;

@SerializableModel
public final class UnknownLinkType implements LinkTypeNetworkModel {

    public static final UnknownLinkType INSTANCE = new UnknownLinkType();

    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(19));

    public final TypeSerializer serializer() {
        return (TypeSerializer) ((Lazy) lazySerializer).getValue();
    }
}
