// Stands in for Play services' CancellationTokenSource-backed completion source under the R8 name
// cancellation.CancellationSource: a real task completion source (its task in the field task).
package cancellation;

public class CancellationSource extends tasks.TaskSource {
}
