/*
 * Section with a key, a title and an element list, plus NextPageData for the following page; key
 * and title are checked for null, and equals, hashCode and toString cover all four fields.
 */
package sections;

import app.util2.Preconditions;

import common.HashHelper;

import java.util.ArrayList;

public final class PaginatedListSection2 implements Section {

    public final String key;

    public final NextPageData nextPageData;

    public final String title;

    public final ArrayList elements;

    public PaginatedListSection2(String key, String title, ArrayList elements, NextPageData nextPageData) {
        Preconditions.checkNotNull(key, "key");
        Preconditions.checkNotNull(title, "title");
        this.key = key;
        this.title = title;
        this.elements = elements;
        this.nextPageData = nextPageData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginatedListSection2)) {
            return false;
        }
        PaginatedListSection2 paginatedListSection2 = (PaginatedListSection2) other;
        // nextPageData is compared last, through NextPageData.equals, and only once key, title and
        // elements all match.
        if (!(Preconditions.areEqual(this.key, paginatedListSection2.key) && Preconditions.areEqual(this.title, paginatedListSection2.title) && this.elements.equals(paginatedListSection2.elements) && this.nextPageData.equals(paginatedListSection2.nextPageData))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // The hash follows equals order: HashHelper combines key and title, the hash of the
        // elements is added and the sum multiplied by 31, then the next-page hash is added.
        return this.nextPageData.hashCode() + ((this.elements.hashCode() + HashHelper.combineHash(str.hashCode() * 31, 31, this.title)) * 31);
    }

    @Override
    public final String toString() {
        return "PaginatedListSection(key=" + this.key + ", title=" + this.title + ", elements=" + this.elements + ", nextPageData=" + this.nextPageData + ")";
    }
}
