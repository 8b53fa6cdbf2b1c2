package app.types;

/**
 * Root marker of the type-bound interfaces (ExtendedTypeBounds, TypeBounds); it declares nothing.
 */
public interface TypeBase {
}
