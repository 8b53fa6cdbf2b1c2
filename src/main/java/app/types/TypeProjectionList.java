/*
 * ArrayList of S_2 that also implements ProjectionCollection; its lookup and removal overrides
 * check the argument's type before delegating to ArrayList.
 */
package app.types;

import Mb.S_2;

import java.util.ArrayList;

public final class TypeProjectionList extends ArrayList<S_2> implements ProjectionCollection {

    public TypeProjectionList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public final boolean contains(Object obj) {
        // Any argument that is not an S_2 gets false or -1 without a search. This includes null,
        // because instanceof is false for null.
        if (obj instanceof S_2) return super.contains((S_2) obj);
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof S_2) return super.indexOf((S_2) obj);
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof S_2) return super.lastIndexOf((S_2) obj);
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof S_2) return super.remove((S_2) obj);
        return false;
    }

}
