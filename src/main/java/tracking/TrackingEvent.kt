package tracking

/**
 * Marks an event that the app hands to its trackers (for example the region selection and
 * region footer events). The event's own fields carry what is reported.
 */
interface TrackingEvent
