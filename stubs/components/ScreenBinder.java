// Stand-in for Hilt's dagger.hilt.android.components.ViewModelComponent (the component's scope marker) under an invented name.
package components;

public interface ScreenBinder extends dagger.hilt.android.components.ViewModelComponent {
}
