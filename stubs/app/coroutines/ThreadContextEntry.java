// Stand-in for kotlinx.coroutines.ThreadContextElement under a second invented name: a thin alias of coroutines.ResumeHolder.
package app.coroutines;

public interface ThreadContextEntry extends coroutines.ResumeHolder<Object>, coroutines.ContextElement {
}
