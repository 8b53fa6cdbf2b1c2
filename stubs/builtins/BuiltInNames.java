// Stand-in for kotlin-reflect's StandardNames.FqNames under the invented name builtins.BuiltInNames: the real names,
// each as an UnsafeName.
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class BuiltInNames {
    public static final UnsafeName kClass = new UnsafeName(StandardNames.FqNames.kClass);

    private BuiltInNames() {
    }

    /** Stand-in for FqNameUnsafe: wraps the real name; toFqName is its toSafe. */
    public static final class UnsafeName {
        public final FqNameUnsafe real;

        public UnsafeName(FqNameUnsafe real) {
            this.real = real;
        }

        public FqName toFqName() {
            return real.toSafe();
        }
    }
}
