/*
 * Exposes the region's selected broadcaster ids, kept in the "Menu_Region" preferences, as flows.
 * The constructor seeds a mutable value flow from the stored set. It then pairs that flow with a
 * registration lambda, which adds a kind-0 listener to the preferences. That listener rewrites the
 * value flow whenever preferences change. broadcasterIdsFlow wraps this started flow for
 * consumers.
 */
package app.region2;

import android.content.Context;
import android.content.SharedPreferences;

import app.client.plugins.PluginCoroutine;
import app.flow.internal.StartFlow;
import app.flow.internal.ExceptionHandlingFlow;
import app.flow.internal.MutableValueFlow;
import app.flow.internal.ValueFlows;

import java.util.Set;

import collections.ListUtils;
import collections.VideosSectionData;

public final class RegionSettings {
    public final ExceptionHandlingFlow broadcasterIdsFlow;
    public final MutableValueFlow broadcasterIds;
    public final RegionPreferenceListener listener;
    public final SharedPreferences sharedPreferences;

    public RegionSettings(Context context) {
        // Assigned first because RegionListenerRegistration reads this field when it registers it.
        this.listener = new RegionPreferenceListener(this, 0);
        final String prefsName = "Menu_Region";
        // 0 is Context.MODE_PRIVATE.
        final int mode = 0;
        SharedPreferences pref = context.getSharedPreferences(prefsName, mode);
        this.sharedPreferences = pref;
        final Set<String> default_checked_string = VideosSectionData.empty;
        final String key = "region_broadcaster_ids";
        Set<String> checked_strings = pref.getStringSet(key, default_checked_string);
        // A null result falls back to the empty set, so the flow always starts with a list.
        if (checked_strings == null) {
            checked_strings = default_checked_string;
        }
        MutableValueFlow item_avail = ValueFlows.create(ListUtils.toList(checked_strings));
        this.broadcasterIds = item_avail;
        RegionListenerRegistration tracker_reg = new RegionListenerRegistration(this, null);
        StartFlow tracker = new StartFlow(tracker_reg, item_avail);
        PluginCoroutine returns_tracker = new PluginCoroutine(this, null, 2);
        this.broadcasterIdsFlow = new ExceptionHandlingFlow(tracker, returns_tracker);
    }
}
