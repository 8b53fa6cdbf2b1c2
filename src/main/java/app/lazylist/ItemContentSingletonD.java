/*
 * Holds one h0.a_2 wrapping ItemContent.ZERO, built once at class initialisation.
 */
package app.lazylist;

public abstract class ItemContentSingletonD {
    public static final h0.a_2 itemContentD;

    static {
        itemContentD = new h0.a_2(-596877389, ItemContent.ZERO, false);
    }
}
