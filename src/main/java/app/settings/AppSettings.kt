package app.settings

/** The app settings the video player fragment holds (app.deferred.VideoPlayerFragment.appSettings); no member is read yet. */
interface AppSettings
