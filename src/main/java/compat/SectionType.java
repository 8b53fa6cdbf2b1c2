/*
 * Section kinds, each carrying a numeric id equal to its position, 0 to 4. fromValue turns an id
 * back into a constant by linear search.
 */
package compat;

import app.bridge.LayoutInflaterHelper;

public enum SectionType {
    DEX_FILES(0),
    EXTRA_DESCRIPTORS(1),
    CLASSES(2),
    METHODS(3),
    AGGREGATION_COUNT(4);

    private final long mValue;

    SectionType(long value) {
        this.mValue = value;
    }

    /**
     * Any id outside 0 to 4, for example fromValue(5), throws IllegalArgumentException with the
     * value in its message.
     */
    public static SectionType fromValue(long value) {
        SectionType[] values = values();
        for (int i = 0; i < values.length; i++) {
            if (values[i].getValue() == value) {
                return values[i];
            }
        }
        throw new IllegalArgumentException(LayoutInflaterHelper.concat("Unsupported FileSection Type ", value));
    }

    public long getValue() {
        return this.mValue;
    }
}
