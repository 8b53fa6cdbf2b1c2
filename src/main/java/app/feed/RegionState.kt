package app.feed

/**
 * What the region overview shows: loading, idle, a flag, or its topic lists.
 */
interface RegionState
