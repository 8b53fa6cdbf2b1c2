// Stand-in for the Kotlin metadata's ProtoBuf.QualifiedNameTable.QualifiedName under an invented name: a short name (an
// index into the string table), its parent's index (-1 for none) and its kind.
package proto;

public final class QualifiedName {
    public final int parentQualifiedName;
    public final int shortName;
    public final ClassKind kind;

    public QualifiedName(int parentQualifiedName, int shortName, ClassKind kind) {
        this.parentQualifiedName = parentQualifiedName;
        this.shortName = shortName;
        this.kind = kind;
    }
}
