// Stand-in for kotlinx.coroutines.ThreadContextElement under an invented name: an interface extending the real one
// (the thread state keeps one per context element next to its saved value).
package coroutines;

import kotlinx.coroutines.ThreadContextElement;

public interface ResumeHolder<S> extends ThreadContextElement<S> {
}
