// Stand-in for kotlin.jvm.internal.FunctionAdapter (a SAM adapter that exposes the function it wraps) under an
// invented name. Implementers hand back the app's FunctionBase marker, which cannot be a kotlin.Function (see
// functions.FunctionBase), so this declares the one member with an Object result instead of extending Kotlin's.
package app.util2;

public interface FunctionDelegateProvider {
    Object getFunctionDelegate();
}
