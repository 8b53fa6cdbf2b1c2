package app.linkelements;

import app.model2.CategoryData;

/** A link to a category, opened as the overview of its articles and liveblogs. */
public final class CategoryLinkElement extends LinkElement {
    public final CategoryData category;

    public CategoryLinkElement(CategoryData category) {
        this.category = category;
    }
}
