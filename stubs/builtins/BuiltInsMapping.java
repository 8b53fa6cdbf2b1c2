// Stand-in for kotlin-reflect's JavaToKotlinClassMap use (the built-ins' class names) under an invented name; plain: the names it was given.
package builtins;

import descriptors.ClassDeclaration;
import fqnames.QualifiedName;
import java.util.HashMap;
import java.util.Map;

public class BuiltInsMapping {
    public final Map<ClassDeclaration, QualifiedName> names = new HashMap<>();

    public QualifiedName classNameFor(ClassDeclaration klass) {
        return names.get(klass);
    }
}
