/*
 * A mutable box for one value whose equality, hash and text follow the boxed value.
 */
package app.home;

import app.util2.Preconditions;

public final class DataHolder {

    public Object data;

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        } else if (!(o1 instanceof DataHolder)) {
            return false;
        } else {
            DataHolder other = (DataHolder) o1;
            return Preconditions.areEqual(this.data, other.data);
        }
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // A null value hashes to 0.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "Holder(data=" + this.data + ")";
    }

}
