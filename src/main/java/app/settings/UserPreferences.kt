package app.settings

/** The user preferences the video player fragment holds (app.deferred.VideoPlayerFragment.userPreferences); no member is read yet. */
interface UserPreferences
