// Stand-in for Compose UI's semantics CollectionInfo under its R8 name Q0.b_2: row and column counts (-1: unknown).
package Q0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
