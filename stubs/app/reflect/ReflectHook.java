// Stand-in for an R8-named kotlin-reflect interface that the app's shared ServiceFactory implements without overriding
// any member.
package app.reflect;

public interface ReflectHook {
}
