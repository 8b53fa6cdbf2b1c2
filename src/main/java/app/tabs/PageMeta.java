package app.tabs;

/**
 * Metadata of a page in the app: its slug, titles, url, categories, id, order, icon
 * and, for pages shown as a bottom tab, the view id of that tab.
 *
 * The last constructor argument is a bit mask; each set bit replaces the matching
 * argument by its default value.
 */
public final class PageMeta {
    public final String slug;
    public final String title;
    public final String shortTitle;
    public final String url;
    public final String mainCategory;
    public final String category;
    public final int id;
    public final int icon;
    public final Integer viewId;
    public final int order;

    public PageMeta(
            String slug,
            String title,
            String shortTitle,
            String url,
            String mainCategory,
            String category,
            int id,
            int order,
            int icon,
            Integer viewId,
            int defaultsMask) {
        super();
        // Mask bits: 1 sets slug to "", 2 sets title to "", 4, 8, 16 and 32 set shortTitle, url,
        // mainCategory and category to null, 128 and 256 set order and icon to 0, and 512 sets
        // viewId to null. Bit 64 is unused, and id has no default. Example: 572 = 512 + 32 + 16 +
        // 8 + 4.
        slug = (defaultsMask & 1) != 0 ? "" : slug;
        title = (defaultsMask & 2) != 0 ? "" : title;
        shortTitle = (defaultsMask & 4) != 0 ? null : shortTitle;
        url = (defaultsMask & 8) != 0 ? null : url;
        mainCategory = (defaultsMask & 16) != 0 ? null : mainCategory;
        category = (defaultsMask & 32) != 0 ? null : category;
        order = (defaultsMask & 128) != 0 ? 0 : order;
        icon = (defaultsMask & 256) != 0 ? 0 : icon;
        viewId = (defaultsMask & 512) != 0 ? null : viewId;
        this.slug = slug;
        this.title = title;
        this.shortTitle = shortTitle;
        this.url = url;
        this.mainCategory = mainCategory;
        this.category = category;
        this.id = id;
        this.order = order;
        this.icon = icon;
        this.viewId = viewId;
    }

    public final boolean equals(final Object object) {
        // Identity is the id alone. Two pages with the same id are equal whatever their slug,
        // titles or viewId, and hashCode is the id.
        return this == object || object instanceof PageMeta && this.id == ((PageMeta) object).id;
    }

    public final int hashCode() {
        return this.id;
    }

    public final String toString() {
        return "PageMeta(slug=" + this.slug + ", title=" + this.title + ", shortTitle=" + this.shortTitle + ", url=" + this.url + ", mainCategory=" + this.mainCategory + ", category=" + this.category + ", id=" + this.id + ", order=" + this.order + ", icon=" + this.icon + ", viewId=" + this.viewId + ")";
    }
}
