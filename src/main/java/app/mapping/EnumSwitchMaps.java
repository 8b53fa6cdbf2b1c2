/*
 * Builds static lookup tables that turn enum constants into small fixed case numbers indexed by
 * ordinal, so a switch can be written over table[value.ordinal()]. Each table is sized to its
 * enum's constant count, and slots never assigned stay 0. Every store sits in its own try block
 * catching NoSuchFieldError, so a constant missing from the enum at run time leaves its slot at 0
 * instead of failing class initialization.
 */
package app.mapping;

import callables.CallableKind;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.MemberKind;
import members.MemberVisibility;

public abstract class EnumSwitchMaps {
    /**
     * Maps DECLARATION, FAKE_OVERRIDE, DELEGATION and SYNTHESIZED to 1 through 4; for example, if
     * DELEGATION has ordinal 2, entry 2 holds 3.
     */
    public static final int[] $SwitchMap$members$MemberKind;
    public static final int[] $SwitchMap$callables$CallableKind;

    static {
        // Sized by values().length, so every ordinal of the enum is a valid index.
        final int[] memberKinds = new int[MemberKind.values().length];
        try {
            memberKinds[MemberKind.DECLARATION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            memberKinds[MemberKind.FAKE_OVERRIDE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            memberKinds[MemberKind.DELEGATION.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            memberKinds[MemberKind.SYNTHESIZED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$members$MemberKind = memberKinds;

        // This table is kept under the callable kind field.
        final int[] callableKinds = new int[CallableKind.values().length];
        try {
            callableKinds[CallableKind.DECLARATION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            callableKinds[CallableKind.FAKE_OVERRIDE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            callableKinds[CallableKind.DELEGATION.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            callableKinds[CallableKind.SYNTHESIZED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}

        final int[] visibilities = new int[MemberVisibility.values().length];
        try {
            visibilities[MemberVisibility.INTERNAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            visibilities[MemberVisibility.PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            visibilities[MemberVisibility.PRIVATE_TO_THIS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            visibilities[MemberVisibility.PROTECTED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            visibilities[MemberVisibility.PUBLIC.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            visibilities[MemberVisibility.LOCAL.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$callables$CallableKind = callableKinds;
    }
}
