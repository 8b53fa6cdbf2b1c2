/*
 * Holds one h0.a_2 wrapping ItemContent.ONE, built once at class initialisation.
 */
package app.lazylist;

public abstract class ItemContentSingletonG {
    public static final h0.a_2 itemContentG;

    static {
        itemContentG = new h0.a_2(1471650115, ItemContent.ONE, false);
    }
}
