// Stand-in for Hilt's dagger.hilt.android.components.ServiceComponent (the component's scope marker) under an invented name.
package components;

public interface DialogBinder extends dagger.hilt.android.components.ServiceComponent {
}
