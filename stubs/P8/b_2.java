// Stand-in for Hilt's dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder under its
// R8 name. It cannot extend the real one: its holder parameter is the R8 SavedStateHandleHolder
// (R8.j_2), and the component it builds is the app's AppRetainedComponent.
package P8;

public interface b_2 {
    b_2 savedStateHandleHolder(R8.j_2 savedStateHandleHolder);

    Object build();
}
