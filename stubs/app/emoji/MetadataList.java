// Stand-in for emoji2's flatbuffer MetadataList (its Table fields; the flatbuffer classes are not on the classpath) under the invented
// name app.emoji.MetadataList: the buffer, the root table position and its vtable.
package app.emoji;

public final class MetadataList {
    public Object bb;
    public int bbPos;
    public int vtableStart;
    public int vtableSize;

}
