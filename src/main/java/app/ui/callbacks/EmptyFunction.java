/*
 * Declares no methods of its own; it only extends FunctionBase.
 */
package app.ui.callbacks;

import functions.FunctionBase;

public interface EmptyFunction extends FunctionBase {}
