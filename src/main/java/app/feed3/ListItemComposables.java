/*
 * Holds two list items that wrap SpacerItemContent's small (8) and medium (16) spacers.
 */
package app.feed3;

public abstract class ListItemComposables {
    public static final h0.a_2 headerPrimary = new h0.a_2(-754892621, SpacerItemContent.spacerSmall, false);

    public static final h0.a_2 headerSecondary = new h0.a_2(-1327872671, SpacerItemContent.spacerMedium, false);
}
