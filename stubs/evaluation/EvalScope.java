// Stand-in for the measurement SDK's evaluation scope (values by name, with names marked read-only) under an invented
// name: a child scope reads its own values first, then its parent's.
package evaluation;

import java.util.HashMap;

public final class EvalScope {
    public final EvalScope parent;
    public final HashMap<String, Object> values = new HashMap<>();
    public final HashMap<String, Boolean> readOnlyNames = new HashMap<>();

    public EvalScope(EvalScope parent) {
        this.parent = parent;
    }

    public EvalScope createChild() {
        return new EvalScope(this);
    }

    /** Binds name in this scope; a name marked read-only here cannot be bound again. */
    public void assign(String name, Object value) {
        if (Boolean.TRUE.equals(readOnlyNames.get(name))) {
            throw new IllegalStateException("Attempting to assign to a read-only name: " + name);
        }
        values.put(name, value);
    }

    public Object get(String name) {
        for (EvalScope scope = this; scope != null; scope = scope.parent) {
            if (scope.values.containsKey(name)) {
                return scope.values.get(name);
            }
        }
        return null;
    }
}
