// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.Modality under the invented name declarations.Modality.
package declarations;

public enum Modality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
