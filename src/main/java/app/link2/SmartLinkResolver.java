package app.link2;

/**
 * Marks a resolver that the smart-link click handling is given. Callers cast to the concrete
 * resolver they need, so it declares nothing.
 */
public interface SmartLinkResolver {
}
