// Stand-in for kotlin-reflect's PackageFragmentProvider under an invented name.
package descriptors;

import app.ui.callbacks.UnaryFunction;
import java.util.ArrayList;
import java.util.Collection;
import names.FqName;

public interface PackageFragmentProvider {
    void collectPackageFragments(FqName fqName, ArrayList packageFragments);

    boolean containsPackage(FqName fqName);

    Collection getPackageMembers(FqName fqName, UnaryFunction nameFilter);
}
