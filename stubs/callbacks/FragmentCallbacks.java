// Stand-in for Hilt's ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint (the fragment component builds
// the view-with-fragment components) under an invented name.
package callbacks;

public interface FragmentCallbacks extends dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
}
