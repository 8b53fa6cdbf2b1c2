// Stand-in for kotlin.jvm.internal.FunctionAdapter (a SAM adapter that exposes the Kotlin function it wraps) under
// an invented name.
package app.util2;

public interface FunctionDelegateProvider extends kotlin.jvm.internal.FunctionAdapter {
}
