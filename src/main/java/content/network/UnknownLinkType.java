package content.network;

import lazyvalue.LazyHolder;
import lazyvalue.LazyMode;

import providers.ValueProvider;

import serial.SerializableModel;
import serial.TypeSerializer;

import viewmodel.ViewModelUtils;

@SerializableModel
public final class UnknownLinkType implements LinkTypeNetworkModel {

    public static final UnknownLinkType INSTANCE = new UnknownLinkType();

    /**
     * The serializer is created on first use and then reused.
     */
    public static final Object lazySerializer = ViewModelUtils.createLazy(LazyMode.PUBLICATION, new ValueProvider(19));

    public final TypeSerializer serializer() {
        return (TypeSerializer) ((LazyHolder) lazySerializer).getValue();
    }
}
