// Stand-in for kotlin.jvm.internal.FunctionBase (the common interface of Kotlin lambdas and function references)
// under an invented name. The app's callback interfaces extend it raw, and their implementers extend a raw Lambda,
// the non-generic SuspendLambda, or nothing, so it cannot inherit Kotlin's generic FunctionBase/Function without
// clashing type arguments: it is a plain marker. The other FunctionBase names are thin aliases of this one.
package functions;

public interface FunctionBase {
}
