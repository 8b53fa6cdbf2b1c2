// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableBlocks: a thin
// alias of h0.f_2 (its static factories are reached through this name).
package lambdas;

public class ComposableBlocks extends h0.f_2 {
}
