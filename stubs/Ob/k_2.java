// Stand-in for kotlin-reflect's ErrorUtils under its R8 name; plain: c gives the error type's debug text.
package Ob;

public final class k_2 {
    private k_2() {
    }

    public static Object c(j_2 kind, String... formatParams) {
        return String.format(kind.debugMessage, (Object[]) formatParams);
    }
}
