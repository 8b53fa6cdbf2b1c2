// Stands in for an R8-merged Play services module under the invented name modules.ModuleProvider (library type not
// identified): where the lazily built service connector of c_2 takes its context from.
package modules;

import appcontext.ContextHolder;

public final class ModuleProvider {
    public final ContextHolder contextSource;

    public ModuleProvider(ContextHolder contextSource) {
        this.contextSource = contextSource;
    }
}
