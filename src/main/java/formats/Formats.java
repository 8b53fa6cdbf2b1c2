package formats;

/**
 * The image formats the section controllers pick from.
 */
public interface Formats {
}
