// Stand-in for the Kotlin metadata's ProtoBuf.QualifiedNameTable under an invented name.
package proto;

import java.util.List;

public final class QualifiedNameList {
    public final List<QualifiedName> qualifiedNames;

    public QualifiedNameList(List<QualifiedName> qualifiedNames) {
        this.qualifiedNames = qualifiedNames;
    }
}
