// Stand-in for kotlinx.serialization json's JsonNamesMap under its R8 name: a = the cache key of a descriptor's
// json-names map (JsonNamesMapKey). Nothing in the tree shows more.
package vc;

public final class f_2 {
    public static final g_2 a = new g_2();

    private f_2() {
    }
}
