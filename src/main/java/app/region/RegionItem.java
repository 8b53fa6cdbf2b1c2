package app.region;

import image.Image2;

import java.util.List;

/**
 * A regional news item of the home page's "regio" section: its id, the slug of the regional
 * broadcaster it comes from (which picks the broadcaster's name and icons), its name, description
 * and images.
 */
public final class RegionItem {
    public final long id;
    public final String slug;
    public final String name;
    public final String description;
    public final List<Image2> images;

    public RegionItem(long id, String slug, String name, String description, List<Image2> images) {
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.description = description;
        this.images = images;
    }
}
