// Stand-in for Compose runtime's MutableVector.MutableVectorList (a List view of a MutableVector) under the invented
// name app.compose.collection.VectorList.
package app.compose.collection;

public final class VectorList {
    public final MutableVector vector = new MutableVector();

    public Object get(int index) {
        return vector.content[index];
    }
}
