// Stand-in for kotlin-reflect's Name (a key of the annotation mapper) under an invented name.
package names;

public final class ItemState {
    public final String name;

    public ItemState(String name) {
        this.name = name;
    }

    /** Name.identifier: the name of an identifier, as a string (the item pager's factory maps strings through it). */
    public static ItemState parse(String name) {
        return new ItemState(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
