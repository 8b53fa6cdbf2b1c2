// Stand-in for Play Core's internal provider of the update manager under an invented name (provide = get).
package updateprovider;

import javax.inject.Provider;

public final class ProviderWrapper {
    private final Provider<?> provider;

    public ProviderWrapper(Provider<?> provider) {
        this.provider = provider;
    }

    public Object provide() {
        return provider.get();
    }
}
