// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory under an invented name: null for a class without Kotlin metadata.
package loading;

import kotlin.Metadata;
import kotlinclass.KotlinClassFile;

public final class KotlinClassReader {
    private KotlinClassReader() {
    }

    public static KotlinClassFile create(Class klass) {
        return klass.isAnnotationPresent(Metadata.class) ? new KotlinClassFile(klass) : null;
    }
}
