// Stand-in for Hilt's dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder under its R8 name
// (builders.ActivityRetainedComponentBuilder is a thin alias of this one).
package P8;

public interface b_2 extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
}
