// Stand-in for Compose foundation's LazyListInterval under its R8 name: an item's key, content type and content.
package G;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
