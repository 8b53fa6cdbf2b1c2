// Stand-in for Compose foundation's GridItemSpan (a value class over a packed long) under its R8 name: a is the packed
// span (the number of cells the item takes in its line).
package H;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
