// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewModelComponentBuilder under an invented package.
package builders;

public interface ViewModelComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
