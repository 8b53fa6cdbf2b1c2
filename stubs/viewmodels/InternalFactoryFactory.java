// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory under an invented name (the real one's
// fields are private): the keys of the @HiltViewModel classes and the view model component builder.
package viewmodels;

import java.util.Map;

import builders.ViewModelComponentBuilder;

public final class InternalFactoryFactory {
    public final Map viewModelKeys;
    public final ViewModelComponentBuilder componentBuilder;

    public InternalFactoryFactory(Map viewModelKeys, ViewModelComponentBuilder componentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.componentBuilder = componentBuilder;
    }
}
