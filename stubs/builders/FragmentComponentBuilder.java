// Stand-in for Hilt's dagger.hilt.android.internal.builders.FragmentComponentBuilder under an invented package.
package builders;

public interface FragmentComponentBuilder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
}
