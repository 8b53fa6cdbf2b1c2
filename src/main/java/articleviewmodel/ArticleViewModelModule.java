package articleviewmodel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

/**
 * Module of the view-model component. The component creates it with the no-argument constructor
 * when none is supplied and builds the bindings it stands for inline. The component keeps it in
 * articleViewModelModule.
 */
@Module
@InstallIn(ViewModelComponent.class)
public final class ArticleViewModelModule {
}
