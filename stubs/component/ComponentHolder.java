// Stand-in for Hilt's GeneratedComponentManagerHolder under an invented name: the holder of the component that
// SelritiaOnboardingProvider is made in (it reads nothing from it).
package component;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
