// Stand-in for Compose animation's slideIn/slideOut offset function (R8-merged lambda, kind selects which) under its
// R8 name (plain): keeps the full-size-to-offset lambda it applies.
package A;

public final class g0_2 {
    public final Object offset;
    public final int kind;

    public g0_2(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
