package rc;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name rc.g_2): the real interface; a = serialName. */
public interface g_2 extends SerialDescriptor {
    /** serialName. */
    default String a() {
        return getSerialName();
    }
}
