// Stand-in for the Kotlin metadata's QualifiedName.Kind under an invented name.
package proto;

public enum ClassKind {
    CLASS,
    PACKAGE,
    LOCAL
}
