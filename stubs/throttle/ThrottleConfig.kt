// Stand-in for the tag analytics SDK's stream waypoint settings under the name TagSender uses: the same class as
// tagconfig.StreamWaypointsConfig (threshold, short interval, long interval).
package throttle

typealias ThrottleConfig = tagconfig.StreamWaypointsConfig
