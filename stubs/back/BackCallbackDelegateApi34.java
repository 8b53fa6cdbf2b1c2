// Stands in for Material's back callback delegate (API 34, with progress) under the R8 name back.BackCallbackDelegateApi34:
// the real orchestrator picks the API level itself.
package back;

public class BackCallbackDelegateApi34 extends BackCallbackDelegate {
}
