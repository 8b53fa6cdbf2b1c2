// Stand-in for Hilt's ViewComponentManager.ViewComponentBuilderEntryPoint under an invented name.
package callbacks;

public interface ViewCallbacks extends dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint {
}
