// Stand-in for kotlin-reflect's LazyJavaPackageFragment under an invented name; plain: the package has no members.
package packagefragments;

import java.util.Collections;
import javastructure.JavaPackage;
import kotlin.jvm.functions.Function0;

public class LazyJavaPackageFragment {
    public final Object owner;
    public final JavaPackage jPackage;
    public final Function0<Object> members = () -> Collections.emptyList();

    public LazyJavaPackageFragment(Object owner, JavaPackage jPackage) {
        this.owner = owner;
        this.jPackage = jPackage;
    }
}
