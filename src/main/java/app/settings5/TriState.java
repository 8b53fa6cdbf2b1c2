/*
 * Three setting states. getEntries returns all three constants in declaration order as an
 * immutable EnumEntries list built once from values().
 */
package app.settings5;

import androidx.annotation.NonNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TriState
{
    ENABLED,
    DISABLED,
    UNDECIDED;

    @NonNull
    public static EnumEntries<TriState> getEntries()
    {
        return $ENTRIES;
    }

    @NonNull
    private static final EnumEntries<TriState> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
