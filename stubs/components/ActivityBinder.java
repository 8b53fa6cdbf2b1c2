// Stand-in for Hilt's dagger.hilt.android.components.ActivityComponent (the component's scope marker) under an invented name.
package components;

public interface ActivityBinder extends dagger.hilt.android.components.ActivityComponent {
}
