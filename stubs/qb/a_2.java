// Stand-in for protobuf's AbstractParser (the copy shaded into kotlin-reflect) under its R8 name (qb.a_2): R8 merged
// the parsers into one class; kind says which message it parses. The messages' builders parse through their own
// constructors, so only the instance is used.
package qb;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
