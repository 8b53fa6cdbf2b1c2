// Stand-in for kotlin-reflect's ClassId under an invented name: a class's fully qualified name.
package names;

public final class ClassId {
    public final String fqName;

    public ClassId(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && ((ClassId) other).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
