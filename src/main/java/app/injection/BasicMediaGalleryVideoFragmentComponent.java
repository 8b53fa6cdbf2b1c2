/*
 * Component interface that injects a BasicMediaGalleryVideoFragment; InjectableFragment variant 0
 * casts to it.
 */
package app.injection;

public interface BasicMediaGalleryVideoFragmentComponent {
    void injectBasicMediaGalleryVideoFragment(BasicMediaGalleryVideoFragment fragment);
}
