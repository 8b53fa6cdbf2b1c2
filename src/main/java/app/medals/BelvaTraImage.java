package app.medals;

/**
 * The label in the top-start corner of a region card (RegionCardSection.regionCard): the item's
 * label text for its item type, MEDIUM on large cards and SMALL, compact, on small ones; the
 * sixth slot (colours) takes its default, the composer and changed/default flags last. Compose UI
 * only renders here: it draws nothing.
 */
public final class BelvaTraImage {
    private BelvaTraImage() {
    }

    public static final void render(Object modifier, Object label, Object itemType, Object size, boolean compact,
            Object colors, Object composer, int changed, int defaults) {
    }
}
