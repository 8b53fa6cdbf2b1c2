/*
 * Marker interface adding nothing to TypeBase; TypeBounds extends it further.
 */
package app.types;

public interface ExtendedTypeBounds extends TypeBase { }
