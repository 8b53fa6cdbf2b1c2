/*
 * Reacts to changes in shared preferences with one of three behaviours, picked by the kind given
 * at construction. target is cast to a different type per kind, so a caller must pair each kind
 * with the matching object, or the cast throws when a change arrives. Kind 0 is what
 * RegionSettings registers.
 */
package app.region2;

import android.content.SharedPreferences;

import app.flow.internal.MutableValueFlow;

import java.util.Set;

import nl.alvelia.app.mijnnos.overview.data.OverviewDataHolder;

import collections.ListUtils;
import collections.VideosSectionData;

// Kind 0 reloads the stored broadcaster ids into RegionSettings; kind 2 passes the region homepage switch on; any
// other kind notifies OverviewDataHolder.
public final class RegionPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final Object target;

    public RegionPreferenceListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSharedPreferenceChanged(final SharedPreferences it, String key) {
        switch (kind) {
            case 0:
                // Runs for any changed key, not just the broadcaster ids, and reloads the stored
                // set each time.
                final RegionSettings regionSettings = (RegionSettings) this.target;
                MutableValueFlow flow = regionSettings.broadcasterIds;
                Object value;
                Set ids;
                // Compare-and-set loop: if the flow's value changed between the read and the set,
                // it retries with a fresh read of preferences, so a concurrent update is not
                // overwritten with a stale list.
                do {
                    value = flow.getValue();
                    // Reset to the empty default on every pass so a retry never reuses the
                    // previous pass's set.
                    ids = VideosSectionData.empty;
                    final Set<String> stored = it.getStringSet("region_broadcaster_ids", ids);
                    if (stored != null) {
                        ids = stored;
                    }
                } while (!flow.compareAndSet(value, ListUtils.toList(ids)));
                return;
            // Kind 2 hands the new value of the region homepage switch to the observer's send function.
            case 2:
                if ("region_homepage_enabled".equals(key)) {
                    ((kotlin.jvm.functions.Function1) this.target).invoke(it.getBoolean(key, true));
                }
                return;
            default:
                final OverviewDataHolder overviewDataHolder = (OverviewDataHolder) this.target;
                // Posts true only when the broadcaster-id key changed and false for any other key,
                // so every preference change produces a post.
                overviewDataHolder.pageChannel.post("region_broadcaster_ids".equals(key));
                return;
        }
    }
}
