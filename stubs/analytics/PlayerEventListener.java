// Stand-in for com.google.android.exoplayer2.analytics.AnalyticsListener (invented name analytics.PlayerEventListener): the player event listeners the video player builder attaches with addAnalyticsListener.
package analytics;

public interface PlayerEventListener extends com.google.android.exoplayer2.analytics.AnalyticsListener {
}
