/*
 * Extends FunctionBase and declares nothing further, giving a separate named type.
 */
package app.ui.callbacks;

import functions.FunctionBase;

public interface MarkerFunction extends FunctionBase {}
