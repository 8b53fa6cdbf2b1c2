// Stand-in for kotlin-reflect's JavaPackage (the reflection Java package) under an invented name.
package javastructure;

import names.FqName;

public final class JavaPackage {
    public final FqName fqName;

    public JavaPackage(FqName fqName) {
        this.fqName = fqName;
    }
}
