// Stand-in for kotlin-reflect's ReflectKotlinClass under an invented name: a loaded class carrying Kotlin metadata.
package kotlinclass;

public final class KotlinClass {
    public final Class<?> klass;

    public KotlinClass(Class<?> klass) {
        this.klass = klass;
    }
}
