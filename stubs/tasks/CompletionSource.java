// Stand-in for Play services' TaskCompletionSource under another invented name: a thin alias of tasks.AppSetCallbacks
// (so of tasks.TaskSource), as the app-set call hands one to the callback stub that takes that name.
package tasks;

public class CompletionSource extends AppSetCallbacks {
}
