/*
 * Defines three kind values and maps them to and from the numbers written on the wire.
 */
package app.messages;

import wb.q_2;
import wb.r_2;

public enum ClassIdKind implements q_2 {
    NONE(0, 0),
    INTERNAL_TO_CLASS_ID(1, 1),
    DESC_TO_CLASS_ID(2, 2);

    private static r_2 internalValueMap = new MediaEncoder();
    private final int value;

    /**
     * The index argument is ignored; only value is kept and returned by getNumber.
     */
    ClassIdKind(int index, int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number other than 0, 1 or 2 yields null, which the DetailedMessage parser keeps as an
     * unknown field.
     */
    public static ClassIdKind valueOf(int number) {
        if (number == 0) {
            return NONE;
        }
        if (number == 1) {
            return INTERNAL_TO_CLASS_ID;
        }
        if (number != 2) {
            return null;
        }
        return DESC_TO_CLASS_ID;
    }
}
