// Stand-in for Compose animation's default initial/target offset lambdas of slideIntoContainer/slideOutOfContainer
// under their R8 name (plain): g gives the enter offset, i the exit offset (each the full offset it is given).
package z;

public final class c_2 {
    public static final c_2 g = new c_2(0);
    public static final c_2 i = new c_2(1);

    public final int kind;

    private c_2(int kind) {
        this.kind = kind;
    }
}
