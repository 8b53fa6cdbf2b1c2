// Stand-in for kotlin.coroutines.CoroutineContext.Element under the invented name contexts.CoroutineElement: the
// element stand-in coroutines.ContextElement, with its key under the invented key name.
package contexts;

import coroutines.ContextElement;

public interface CoroutineElement extends ContextElement {
    @Override
    CoroutineKey getKey();
}
