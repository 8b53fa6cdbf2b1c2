// Stand-in for kotlin-reflect's ReflectKotlinClass under an invented name: a loaded class read as a Kotlin class file.
package kotlinclass;

public final class KotlinClassFile {
    public final Class<?> klass;

    public KotlinClassFile(Class<?> klass) {
        this.klass = klass;
    }
}
