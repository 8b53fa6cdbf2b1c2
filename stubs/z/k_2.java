// Stand-in for Compose animation's slideIntoContainer/slideOutOfContainer offset lambda (R8-merged, kinds 0 to 3
// enter towards left, right, up, down; 4 to 7 exit) under its R8 name (plain): keeps what it was built from.
package z;

public final class k_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public k_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
