// Stand-in for kotlin-reflect's FqName under an invented name: a thin alias of names.FqName (a dotted name).
package fqnames;

public final class QualifiedName extends names.FqName {
    public QualifiedName(String name) {
        super(name);
    }
}
