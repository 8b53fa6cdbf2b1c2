// Stand-in for kotlin-reflect's Name (a key of the annotation mapper) under an invented name.
package names;

public final class ItemState {
    public final String name;

    public ItemState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
