/*
 * Value pairing a page id with its list of sections, compared and hashed on both.
 */
package app.page;

import app.common.HashHelper;

import java.util.ArrayList;

public final class PageData {
    public final long id;
    public final ArrayList sections;

    public PageData(long id, ArrayList sections) {
        this.id = id;
        this.sections = sections;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageData)) {
            return false;
        }
        PageData pageData = (PageData) obj;
        if (this.id != pageData.id) {
            return false;
        }
        // ArrayList equality compares elements in order, so the same sections in a different order
        // make two pages unequal.
        return this.sections.equals(pageData.sections);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long id = this.id;
        // Example: id 5 gives 5*31 = 155 plus the sections' hash; sections must be non-null for
        // equals and hashCode.
        return this.sections.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashHelper.finishWith(")", new StringBuilder("PageData(id=").append(this.id).append(", sections="), this.sections);
    }
}
