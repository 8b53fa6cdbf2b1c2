// Stand-in for Hilt's dagger.hilt.android.components.ViewComponent (the component's scope marker) under an invented name.
package components;

public interface ViewBinder extends dagger.hilt.android.components.ViewComponent {
}
