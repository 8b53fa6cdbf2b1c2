package app.brand;

import app.base.CollectionEvent;

import source.SourceType;

/**
 * An article of one of the brands (NOS Nieuws, NOS Sport, NOS op 3, Nieuwsuur) was opened. The tracking handler sends
 * it as an article page named by the id, under the brand and category; an UNKNOWN brand is not tracked.
 */
public final class BrandArticleEvent implements CollectionEvent {
    public final SourceType brand;
    public final long id;
    public final String title;
    public final String category;

    public BrandArticleEvent(SourceType brand, long id, String title, String category) {
        this.brand = brand;
        this.id = id;
        this.title = title;
        this.category = category;
    }
}
