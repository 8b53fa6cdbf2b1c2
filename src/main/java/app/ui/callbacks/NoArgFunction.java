package app.ui.callbacks;

/**
 * The same no-argument callback as NullaryFunction, under the name the collection composables use.
 */
public interface NoArgFunction extends NullaryFunction {}
