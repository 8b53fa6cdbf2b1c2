package pc;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException (R8 name pc.k_2). The real class is final, so this
 * one extends its super class with the same message.
 */
public class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
