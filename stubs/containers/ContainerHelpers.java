// Stand-in for androidx.collection.internal.ContainerHelpers (its empty arrays) under an R8 name.
package containers;

public final class ContainerHelpers {
    private ContainerHelpers() {
    }

    public static final Object[] EMPTY_OBJECTS = new Object[0];
}
