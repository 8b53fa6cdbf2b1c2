/*
 * No-argument callback whose action depends on caseId. Case 0 builds the host's ConcatAdapter from
 * its header, item and channel adapters. Every other id opens the system notification settings for
 * this app and returns Unit.
 */
package app.feed;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ConcatAdapter;

import app.adapter.items2.ChannelListAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.util2.Preconditions;

public final class SettingsLambda implements Function0 {
    public final int caseId;

    public final FeedHost feedHost;

    public SettingsLambda(FeedHost feedHost, int i) {
        this.caseId = i;
        this.feedHost = feedHost;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                // Same as the default config, but with view types shared between the adapters.
                ConcatAdapter.Config config = new ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build();
                FeedHost feedHost = this.feedHost;
                // getValue creates each lazy adapter on first use; the argument order of the
                // ConcatAdapter fixes the order of the sections on screen.
                SectionHeaderAdapter sectionHeaderAdapter = (SectionHeaderAdapter) feedHost.headerAdapter.getValue();
                ItemAdapter2 itemAdapter2 = (ItemAdapter2) feedHost.itemAdapter.getValue();
                ChannelListAdapter channelListAdapter = (ChannelListAdapter) feedHost.channelAdapter.getValue();
                return new ConcatAdapter(config, sectionHeaderAdapter, itemAdapter2, channelListAdapter);
            }
            default: {
                FeedHost feedHost2 = this.feedHost;
                Fragment fragment = feedHost2.fragment;
                // requireContext throws IllegalStateException if the fragment is not attached to a
                // context.
                Context requireContext = fragment.requireContext();
                Preconditions.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                // The package name is passed under both the app_package key and the
                // android.provider extra key, together with the app's uid.
                intent.putExtra("app_package", requireContext.getPackageName());
                intent.putExtra("app_uid", requireContext.getApplicationInfo().uid);
                intent.putExtra("android.provider.extra.APP_PACKAGE", requireContext.getPackageName());
                fragment.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
