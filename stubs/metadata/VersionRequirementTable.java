// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable under the invented name
// metadata.VersionRequirementTable: wraps the real table.
package metadata;

public final class VersionRequirementTable {
    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable real;

    public VersionRequirementTable(kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable real) {
        this.real = real;
    }
}
