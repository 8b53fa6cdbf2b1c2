package app.home

import javax.inject.Inject

/**
 * The home screen's helper that the gallery video page (app.injection.VideoGalleryItemFragment) has injected; the
 * page calls none of its members.
 */
class HomeHelper @Inject constructor()
