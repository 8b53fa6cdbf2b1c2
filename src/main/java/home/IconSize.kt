package home

/**
 * The icon size finder under the name the component builds it by; the finder itself is
 * RemoteService.
 */
class IconSize : RemoteService()
