// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable under the invented name typetables.TypeTable:
// wraps the real table.
package typetables;

public final class TypeTable {
    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable real;

    public TypeTable(kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable real) {
        this.real = real;
    }
}
