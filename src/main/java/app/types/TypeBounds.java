/*
 * Marker interface with no members of its own, beneath ExtendedTypeBounds.
 */
package app.types;

public interface TypeBounds extends ExtendedTypeBounds { }
