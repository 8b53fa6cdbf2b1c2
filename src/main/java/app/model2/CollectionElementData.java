/*
 * Immutable collection entry made of a numeric id, a title, image variants and active livestreams,
 * compared and hashed over all four.
 */
package app.model2;

import helpers.HashHelper;

import app.util2.Preconditions;

import hashing.HashHelper2;

import java.util.ArrayList;
import java.util.List;

public final class CollectionElementData implements ElementData {
    public final ArrayList activeLivestreams;
    public final long collectionId;
    public final List imageVariants;
    public final String title;

    public CollectionElementData(long j, String str, ArrayList arrayList, List list) {
        // Only title is null-checked, yet equals and hashCode call methods on both lists, so
        // callers must pass non-null lists.
        Preconditions.checkNotNullParameter(str, "title");
        this.collectionId = j;
        this.title = str;
        this.imageVariants = list;
        this.activeLivestreams = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionElementData)) {
            return false;
        }
        CollectionElementData collectionElementData = (CollectionElementData) obj;
        return this.collectionId == collectionElementData.collectionId && Preconditions.areEqual(this.title, collectionElementData.title) && this.imageVariants.equals(collectionElementData.imageVariants) && this.activeLivestreams.equals(collectionElementData.activeLivestreams);
    }

    @Override
    public final int hashCode() {
        long j = this.collectionId;
        // The id is folded to 32 bits as Long.hashCode does. For id 4294967296, j >>> 32 is 1, the
        // xor is 4294967297 and the int cast gives 1, the same as for id 1; equals still tells the
        // two apart. Then title and imageVariants are mixed in through the helpers, and the
        // livestream list's hash is added last.
        return this.activeLivestreams.hashCode() + HashHelper2.hashWithList(this.imageVariants, HashHelper.combineHash(((int) (j ^ (j >>> 32))) * 31, 31, this.title), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionElementData(id=");
        sb.append(this.collectionId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imageVariants=");
        sb.append(this.imageVariants);
        sb.append(", activeLivestreams=");
        return HashHelper.appendClosing(")", sb, this.activeLivestreams);
    }
}
