package sections;

/**
 * The fragment that shows the sections of a page.
 */
public interface SectionHost {
}
