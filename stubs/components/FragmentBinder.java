// Stand-in for Hilt's dagger.hilt.android.components.ActivityRetainedComponent (the component's scope marker) under an invented name.
package components;

public interface FragmentBinder extends dagger.hilt.android.components.ActivityRetainedComponent {
}
