/*
 * Immutable value holding sixteen colours for a toggle: background, handle, icon and border, each
 * for unchecked, checked, disabled unchecked and disabled checked. equals, hashCode and toString
 * all run over the same sixteen fields in declaration order. Adding or reordering a field
 * therefore means updating the constructor, equals, hashCode and toString together.
 * SwitchComposableWrapper carries an instance to BelvaTraImage.h.
 */
package app.holder;

import P6.q0_2;

public final class ToggleColors {
    /**
     * Colours are stored as long values and compared through s0.v_2.c rather than with ==.
     */
    public final long uncheckedBackgroundColor, checkedBackgroundColor, disabledUncheckedBackgroundColor, disabledCheckedBackgroundColor, uncheckedHandleColor, checkedHandleColor, disabledUncheckedHandleColor, disabledCheckedHandleColor, uncheckedIconColor, checkedIconColor, disabledUncheckedIconColor, disabledCheckedIconColor, uncheckedBorderColor, checkedBorderColor, disabledUncheckedBorderColor, disabledCheckedBorderColor;

    /**
     * Within each part the arguments go unchecked, checked, disabled unchecked, disabled checked.
     * This is the opposite of SwitchColors, which takes the checked colour first, and swapping two
     * long arguments here still compiles.
     */
    public ToggleColors(long uncheckedBackgroundColor, long checkedBackgroundColor, long disabledUncheckedBackgroundColor, long disabledCheckedBackgroundColor, long uncheckedHandleColor, long checkedHandleColor, long disabledUncheckedHandleColor, long disabledCheckedHandleColor, long uncheckedIconColor, long checkedIconColor, long disabledUncheckedIconColor, long disabledCheckedIconColor, long uncheckedBorderColor, long checkedBorderColor, long disabledUncheckedBorderColor, long disabledCheckedBorderColor) {
        this.uncheckedBackgroundColor = uncheckedBackgroundColor;
        this.checkedBackgroundColor = checkedBackgroundColor;
        this.disabledUncheckedBackgroundColor = disabledUncheckedBackgroundColor;
        this.disabledCheckedBackgroundColor = disabledCheckedBackgroundColor;
        this.uncheckedHandleColor = uncheckedHandleColor;
        this.checkedHandleColor = checkedHandleColor;
        this.disabledUncheckedHandleColor = disabledUncheckedHandleColor;
        this.disabledCheckedHandleColor = disabledCheckedHandleColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.checkedIconColor = checkedIconColor;
        this.disabledUncheckedIconColor = disabledUncheckedIconColor;
        this.disabledCheckedIconColor = disabledCheckedIconColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.checkedBorderColor = checkedBorderColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledCheckedBorderColor = disabledCheckedBorderColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to the same object short-circuits to true. null or any non-ToggleColors
        // object fails the instanceof check and is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleColors)) {
            return false;
        }
        ToggleColors other = (ToggleColors) obj;
        long otherUncheckedBackground = other.uncheckedBackgroundColor;
        boolean same = s0.v_2.c(this.uncheckedBackgroundColor, otherUncheckedBackground);
        // Compares the sixteen fields in declaration order and returns false at the first one that
        // differs. For two instances that differ only in the last border colour, all fifteen
        // earlier checks run before the final s0.v_2.c call decides.
        return !same ? false : !s0.v_2.c(this.checkedBackgroundColor, other.checkedBackgroundColor) ? false : !s0.v_2.c(this.disabledUncheckedBackgroundColor, other.disabledUncheckedBackgroundColor) ? false : !s0.v_2.c(this.disabledCheckedBackgroundColor, other.disabledCheckedBackgroundColor) ? false : !s0.v_2.c(this.uncheckedHandleColor, other.uncheckedHandleColor) ? false : !s0.v_2.c(this.checkedHandleColor, other.checkedHandleColor) ? false : !s0.v_2.c(this.disabledUncheckedHandleColor, other.disabledUncheckedHandleColor) ? false : !s0.v_2.c(this.disabledCheckedHandleColor, other.disabledCheckedHandleColor) ? false : !s0.v_2.c(this.uncheckedIconColor, other.uncheckedIconColor) ? false : !s0.v_2.c(this.checkedIconColor, other.checkedIconColor) ? false : !s0.v_2.c(this.disabledUncheckedIconColor, other.disabledUncheckedIconColor) ? false : !s0.v_2.c(this.disabledCheckedIconColor, other.disabledCheckedIconColor) ? false : !s0.v_2.c(this.uncheckedBorderColor, other.uncheckedBorderColor) ? false : !s0.v_2.c(this.checkedBorderColor, other.checkedBorderColor) ? false : !s0.v_2.c(this.disabledUncheckedBorderColor, other.disabledUncheckedBorderColor) ? false : s0.v_2.c(this.disabledCheckedBorderColor, other.disabledCheckedBorderColor);
    }

    @Override
    public final int hashCode() {
        int ignored = s0.v_2.l;
        // The first field is hashed with sa.x_2.a and multiplied by 31. Then fourteen nested
        // q0_2.i calls each take the running value, 31 and the next field, from checked background
        // through disabled unchecked border.
        int hash = q0_2.i(q0_2.i(q0_2.i(q0_2.i(q0_2.i(q0_2.i(q0_2.i(q0_2.i(q0_2.i(q0_2.i(q0_2.i(q0_2.i(q0_2.i(q0_2.i(sa.x_2.a(this.uncheckedBackgroundColor) * 31, 31, this.checkedBackgroundColor), 31, this.disabledUncheckedBackgroundColor), 31, this.disabledCheckedBackgroundColor), 31, this.uncheckedHandleColor), 31, this.checkedHandleColor), 31, this.disabledUncheckedHandleColor), 31, this.disabledCheckedHandleColor), 31, this.uncheckedIconColor), 31, this.checkedIconColor), 31, this.disabledUncheckedIconColor), 31, this.disabledCheckedIconColor), 31, this.uncheckedBorderColor), 31, this.checkedBorderColor), 31, this.disabledUncheckedBorderColor);
        // The sixteenth field is hashed separately and added, so every field that equals compares
        // also feeds the hash.
        return sa.x_2.a(this.disabledCheckedBorderColor) + hash;
    }

    @Override
    public final String toString() {
        // Each colour is turned into text by s0.v_2.i before the builder is assembled.
        String uncheckedBackground = s0.v_2.i(this.uncheckedBackgroundColor);
        String checkedBackground = s0.v_2.i(this.checkedBackgroundColor);
        String disabledUncheckedBackground = s0.v_2.i(this.disabledUncheckedBackgroundColor);
        String disabledCheckedBackground = s0.v_2.i(this.disabledCheckedBackgroundColor);
        String uncheckedHandle = s0.v_2.i(this.uncheckedHandleColor);
        String checkedHandle = s0.v_2.i(this.checkedHandleColor);
        String disabledUncheckedHandle = s0.v_2.i(this.disabledUncheckedHandleColor);
        String disabledCheckedHandle = s0.v_2.i(this.disabledCheckedHandleColor);
        String uncheckedIcon = s0.v_2.i(this.uncheckedIconColor);
        String checkedIcon = s0.v_2.i(this.checkedIconColor);
        String disabledUncheckedIcon = s0.v_2.i(this.disabledUncheckedIconColor);
        String disabledCheckedIcon = s0.v_2.i(this.disabledCheckedIconColor);
        String uncheckedBorder = s0.v_2.i(this.uncheckedBorderColor);
        String checkedBorder = s0.v_2.i(this.checkedBorderColor);
        String disabledUncheckedBorder = s0.v_2.i(this.disabledUncheckedBorderColor);
        String disabledCheckedBorder = s0.v_2.i(this.disabledCheckedBorderColor);
        // m.g_2.A starts the builder with the class name and the first two labelled values. Each
        // of the six m.g_2.E calls appends two more, and q0_2.x appends the last two plus the
        // closing parenthesis.
        StringBuilder builder = m.g_2.A("ToggleColors(uncheckedBackgroundColor=", uncheckedBackground, ", checkedBackgroundColor=", checkedBackground, ", disabledUncheckedBackgroundColor=");
        m.g_2.E(builder, disabledUncheckedBackground, ", disabledCheckedBackgroundColor=", disabledCheckedBackground, ", uncheckedHandleColor=");
        m.g_2.E(builder, uncheckedHandle, ", checkedHandleColor=", checkedHandle, ", disabledUncheckedHandleColor=");
        m.g_2.E(builder, disabledUncheckedHandle, ", disabledCheckedHandleColor=", disabledCheckedHandle, ", uncheckedIconColor=");
        m.g_2.E(builder, uncheckedIcon, ", checkedIconColor=", checkedIcon, ", disabledUncheckedIconColor=");
        m.g_2.E(builder, disabledUncheckedIcon, ", disabledCheckedIconColor=", disabledCheckedIcon, ", uncheckedBorderColor=");
        m.g_2.E(builder, uncheckedBorder, ", checkedBorderColor=", checkedBorder, ", disabledUncheckedBorderColor=");
        return q0_2.x(builder, disabledUncheckedBorder, ", disabledCheckedBorderColor=", disabledCheckedBorder, ")");
    }
}
