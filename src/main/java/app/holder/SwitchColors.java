/*
 * Holds four colours as packed longs, for the checked and unchecked states of a switch, each when
 * enabled and when disabled. Equality compares each pair through ColorFilter2.valueEquals.
 * hashCode and toString cover the four fields in a fixed order: enabledChecked, enabledUnchecked,
 * disabledChecked, disabledUnchecked. Two instances with the same four colours are equal and hash
 * alike.
 */
package app.holder;

import brinono.ColorFilter2;

import core.ValueHasher;

import app.bridge.LayoutInflaterHelper;

import strings.HashHelper2;

public final class SwitchColors {
    public final long disabledChecked;
    public final long disabledUnchecked;
    public final long enabledChecked;
    public final long enabledUnchecked;

    /**
     * The constructor order sets the order used by hashCode and toString.
     */
    public SwitchColors(long enabledChecked, long enabledUnchecked, long disabledChecked, long disabledUnchecked) {
        this.enabledChecked = enabledChecked;
        this.enabledUnchecked = enabledUnchecked;
        this.disabledChecked = disabledChecked;
        this.disabledUnchecked = disabledUnchecked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchColors)) {
            return false;
        }
        SwitchColors switchColors = (SwitchColors) obj;
        // All four pairs must match; the first mismatch makes the result false.
        if (ColorFilter2.valueEquals(this.enabledChecked, switchColors.enabledChecked) && ColorFilter2.valueEquals(this.enabledUnchecked, switchColors.enabledUnchecked) && ColorFilter2.valueEquals(this.disabledChecked, switchColors.disabledChecked) && ColorFilter2.valueEquals(this.disabledUnchecked, switchColors.disabledUnchecked)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i = ColorFilter2.COMPANION_ID;
        // enabledChecked is hashed and multiplied by 31. enabledUnchecked and then disabledChecked
        // are folded in through hashWith, and the hash of disabledUnchecked is added last without
        // a multiplier.
        return ValueHasher.hash(this.disabledUnchecked) + LayoutInflaterHelper.hashWith(LayoutInflaterHelper.hashWith(ValueHasher.hash(this.enabledChecked) * 31, 31, this.enabledUnchecked), 31, this.disabledChecked);
    }

    public final String toString() {
        // Each colour is formatted by ColorFilter2.asString instead of as a raw long.
        String enabledCheckedText = ColorFilter2.asString(this.enabledChecked);
        String enabledUncheckedText = ColorFilter2.asString(this.enabledUnchecked);
        String disabledCheckedText = ColorFilter2.asString(this.disabledChecked);
        String disabledUncheckedText = ColorFilter2.asString(this.disabledUnchecked);
        // The builder is seeded with the first two colours and the third label; the last two
        // colours and the closing parenthesis are then appended.
        return LayoutInflaterHelper.appendToString(HashHelper2.startBuilder("Colors(enabledChecked=", enabledCheckedText, ", enabledUnchecked=", enabledUncheckedText, ", disabledChecked="), disabledCheckedText, ", disabledUnchecked=", disabledUncheckedText, ")");
    }
}
