// Stand-in for Hilt's dagger.hilt.android.components.FragmentComponent (the component's scope marker) under an invented name.
package components;

public interface FragmentComponentBinder extends dagger.hilt.android.components.FragmentComponent {
}
