package pc;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.KSerializer (R8 name pc.a_2): the real interface, under this name. */
public interface a_2<T> extends KSerializer<T> {
}
