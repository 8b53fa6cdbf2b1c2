// Stand-in for kotlin.jvm.internal.Reflection (invented name runtime.ClassReferences): field factory is its factory.
package runtime;

public final class ClassReferences {
    public static final ClassReferenceFactory factory = new ClassReferenceFactory();

    private ClassReferences() {
    }
}
