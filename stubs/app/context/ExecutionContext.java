// Stand-in for kotlin.coroutines.CoroutineContext under the name app.context.ExecutionContext: a thin alias of
// continuations.ExecutionContext (the context fold in app.agenda.LambdaDispatcher adds elements with plus).
package app.context;

public interface ExecutionContext extends continuations.ExecutionContext {
}
