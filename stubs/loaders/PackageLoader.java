// Stand-in for kotlin-reflect's package fragment creation lambda (R8-merged) under an invented name: makes the fragment.
package loaders;

import javastructure.JavaPackage;
import kotlin.jvm.functions.Function0;
import packagefragments.LazyJavaPackageFragment;

public final class PackageLoader implements Function0<Object> {
    public final int kind;
    public final Object owner;
    public final JavaPackage jPackage;

    public PackageLoader(int kind, Object owner, JavaPackage jPackage) {
        this.kind = kind;
        this.owner = owner;
        this.jPackage = jPackage;
    }

    @Override
    public Object invoke() {
        return new LazyJavaPackageFragment(owner, jPackage);
    }
}
