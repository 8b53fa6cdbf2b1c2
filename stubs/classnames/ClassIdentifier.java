// Stand-in for kotlin-reflect's ClassId under an invented name: a package name and a relative class name.
package classnames;

import fqnames.QualifiedName;

public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;

    public ClassIdentifier(QualifiedName packageName, QualifiedName relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public QualifiedName packageName() {
        return packageName;
    }

    public QualifiedName relativeName() {
        return relativeName;
    }
}
