package app.linkelements;

import source.SourceType;

/** A link to a brand; only brands with a site of their own lead anywhere. */
public final class BrandLinkElement extends LinkElement {
    public final SourceType brand;

    public BrandLinkElement(SourceType brand) {
        this.brand = brand;
    }
}
