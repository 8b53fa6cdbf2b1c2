// Stand-in for Play services' TaskCompletionSource under another invented name: the same as tasks.TaskSource.
package tasks;

public class ReviewCompletionSource extends TaskSource {
}
