// Stand-in for kotlin.reflect.KFunction (the type a compiled function reference such as receiver::method is cast to)
// under an invented name: the app's function references (app.util2.FunctionReferenceBase and its subclasses) carry it.
package app.util2;

public interface UnaryCallback {
}
