// Stand-in for kotlin-reflect's StandardNames under an invented name: ROOT is the root package name.
package builtins;

import names.FqName;

public final class StandardNames {
    public static final FqName ROOT = new FqName("");

    private StandardNames() {
    }
}
