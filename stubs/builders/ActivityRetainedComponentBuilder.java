// Stand-in for Hilt's dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder under an invented package: a thin alias
// of its R8-named stand-in P8.b_2.
package builders;

public interface ActivityRetainedComponentBuilder extends P8.b_2 {
}
