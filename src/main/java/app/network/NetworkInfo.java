package app.network;

/**
 * Network information a ComponentProvider hands to its components. Nothing in the tree shows a member of it.
 */
public interface NetworkInfo {
}
