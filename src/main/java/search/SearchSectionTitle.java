/*
 * Value type for a search section header whose equality and hash depend only on the title; the id
 * and delete-icon flag are not fields but fixed values written into hashCode and toString.
 */
package search;

public final class SearchSectionTitle {

    public final String title;

    public SearchSectionTitle(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSectionTitle)) {
            return false;
        }
        SearchSectionTitle searchSectionTitle = (SearchSectionTitle) other;
        // title is the only field compared, which matches hashCode varying only with title.
        if (!this.title.equals(searchSectionTitle.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constants fold in the fixed id and hasDeleteIcon = true.
        return (this.title.hashCode() + 1647733392) * 31 + 1231;
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("SearchSectionTitle(id=2131362672, title="),
                this.title, ", hasDeleteIcon=true)");
    }
}
