package app.transition;

// Supplies the RecyclerViewProvider, which may be null.
public interface ProviderHolder {

	/**
	 * Callers skip taking a snapshot when this returns null.
	 */
	RecyclerViewProvider getProvider();
}
