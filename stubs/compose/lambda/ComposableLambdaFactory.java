// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// compose.lambda.ComposableLambdaFactory: a thin alias of h0.f_2 (its static factories are reached through this name).
package compose.lambda;

public class ComposableLambdaFactory extends h0.f_2 {
}
