package app.home2;

/**
 * Marker interface adding no members to FragmentComponent.
 */
public interface ClickableSectionListener extends FragmentComponent {
}
