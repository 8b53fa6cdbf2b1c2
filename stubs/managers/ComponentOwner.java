// Stand-in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint (the activity component builds
// the fragment components) under an invented name.
package managers;

public interface ComponentOwner extends dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint {
}
