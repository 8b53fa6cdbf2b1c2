package sections;

/**
 * Controls one kind of section of a page (feed, region or topic sections).
 */
public interface SectionController {
}
