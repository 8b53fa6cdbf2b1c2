// Stand-in for Compose foundation's GridCells.Fixed under its R8 name: the number of columns.
package H;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
