// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name hashing.LongHash.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package hashing;

public final class LongHash {
    private LongHash() {
    }

    // Long.hashCode (hash of a Color/ULong value)
    public static int of(long value) {
        return Long.hashCode(value);
    }
}
