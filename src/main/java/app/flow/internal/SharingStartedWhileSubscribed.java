/*
 * SharingStarted strategy whose command turns the subscription-count flow into a new flow. The
 * count is fed through a ChannelTransformFlow driven by a BufferConfig. That flow goes with a
 * CommandPredicate into an ArticleFlowWrapper, which CombineUtils then wraps.
 */
package app.flow.internal;

import builders.BuildableList;
import app.collections.util.CollectionBuilders;
import kotlinx.coroutines.channels.BufferOverflow;
import app.article2.ArticleFlowWrapper;
import app.flow.support.ChannelTransformFlow;
import app.flow.support.CountStateFlow;
import app.sync.ListUtils;
import app.bridge.LayoutInflaterHelper;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SharingStartedWhileSubscribed implements SharingStarted {
    @Override
    public final Flow command(CountStateFlow subscriptionCount) {
        BufferConfig transform = new BufferConfig(this, null);
        // reading the field runs the static initialiser of FlowDefaults
        int defaultConcurrency = FlowDefaults.DEFAULT_CONCURRENCY;
        ChannelTransformFlow transformed = new ChannelTransformFlow(
                transform,
                subscriptionCount,
                EmptyCoroutineContext.INSTANCE,
                -2,
                BufferOverflow.SUSPEND);
        CommandPredicate predicate = new CommandPredicate(2, null);
        return CombineUtils.wrap(new ArticleFlowWrapper(5, transformed, predicate));
    }

    @Override
    public final boolean equals(Object o) {
        // The class has no fields, so any two instances are equal. hashCode returns a constant,
        // which keeps equal instances hashing alike.
        return o instanceof SharingStartedWhileSubscribed;
    }

    @Override
    public final int hashCode() {
        return (int) 0L * 31 + (int) 9223372034707292160L;
    }

    @Override
    public final String toString() {
        // The joined list is placed between "SharingStarted.WhileSubscribed(" and a closing
        // parenthesis.
        BuildableList params = CollectionBuilders.build(new BuildableList(2));
        return LayoutInflaterHelper.append(
                new StringBuilder("SharingStarted.WhileSubscribed("),
                ListUtils.joinToString(params, null, null, null, null, 63),
                ')');
    }
}
