package football;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Module of the fragment component. The component creates it with the no-argument constructor when
 * none is supplied and builds the bindings it stands for inline. The component keeps it in
 * footballFragmentModule.
 */
@Module
@InstallIn(FragmentComponent.class)
public final class FootballFragmentModule {
}
