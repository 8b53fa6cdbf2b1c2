// Stand-in for Hilt's dagger.hilt.android.components.ViewWithFragmentComponent (the component's scope marker) under an invented name.
package components;

public interface WidgetBinder extends dagger.hilt.android.components.ViewWithFragmentComponent {
}
