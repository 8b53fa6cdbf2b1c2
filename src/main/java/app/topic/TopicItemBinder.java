/*
 * Turns an ArticleTopic and its page metadata into one adapter entry that holds an ordered list of
 * topic rows, each row with its own click action. bind hands the item to populate, which builds
 * rows from the topic's owner or region broadcaster, its first collection and its categories. The
 * TopicViewItemFactory supplies resources and the actions' dependencies. All rows go into a single
 * entry drawn by the card binder made in the constructor, and topicViewHolderBinder draws each
 * row.
 */
package app.topic;

import af.SwitchingActionBlock;
import app.binder.AdapterItemBinder;
import app.adapter.CompositeAdapter;
import app.agenda.BranchLambda;
import app.bridge.ServiceFactory;
import app.collections.ListBuilders;
import app.collections.ListUtils;
import kotlin.Pair;
import app.coroutines.ImageDecodeAction;
import app.diskcache.LambdaDispatcher;
import app.storytelling.adapter.EmptyPlaceholder;
import app.storytelling.adapter.LinkBindersFactory;
import app.util2.Preconditions;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.CardRvViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.topic.TopicViewHolderBinder;
import nl.alvelia.app.domain.event.page.PageMetaData;
import nl.alvelia.app.network.api.Category;
import nl.alvelia.app.network.api.collection.CollectionFeedItem;
import nl.alvelia.app.region.broadcaster.RegionBroadcaster;
import nl.alvelia.app.region.broadcaster.images.Images;

public final class TopicItemBinder implements AdapterItemBinder {

    public final TopicViewItemFactory topicViewItemFactory;
    public final TopicViewHolderBinder topicViewHolderBinder;
    public final CardRvViewHolderBinder binder;
    /**
     * Replaced on every populate call with an action tied to the adapter last populated. It stays
     * null until the first call.
     */
    public BranchLambda itemsRemover;

    public TopicItemBinder(TopicViewItemFactory topicViewItemFactory, TopicViewHolderBinder topicViewHolderBinder, EmptyPlaceholder emptyPlaceholder, Activity activity) {
        Preconditions.checkNotNullParameter(topicViewItemFactory, "topicViewItemFactory");
        Preconditions.checkNotNullParameter(topicViewHolderBinder, "topicViewHolderBinder");
        Preconditions.checkNotNullParameter(activity, "context");
        this.topicViewItemFactory = topicViewItemFactory;
        this.topicViewHolderBinder = topicViewHolderBinder;
        // The card binder is built once and reused by every populate call, so all adapters this
        // object fills share it and its callbacks, which hold a reference back to this instance.
        CardRvViewHolderBinder cardRvViewHolderBinder = new CardRvViewHolderBinder(new ServiceFactory(4), new LinkBindersFactory(activity, new LambdaDispatcher(this, 17)));
        cardRvViewHolderBinder.bindCallback = new ImageDecodeAction(this, 26);
        this.binder = cardRvViewHolderBinder;
    }

    /**
     * item.getFirst() must be a PageMetaData and item.getSecond() an ArticleTopic, otherwise the casts
     * throw. Rows come in this order: at most one owner-or-region row, then one collection row,
     * then one row per category.
     */
    public final void populate(CompositeAdapter adapter, Pair item) {
        Preconditions.checkNotNullParameter(adapter, "adapter");
        Preconditions.checkNotNullParameter(item, "item");
        PageMetaData pageMetaData = (PageMetaData) item.getFirst();
        ArticleTopic articleTopic = (ArticleTopic) item.getSecond();
        TopicViewItemFactory factory = this.topicViewItemFactory;
        factory.getClass();
        Preconditions.checkNotNullParameter(articleTopic, "topic");
        Preconditions.checkNotNullParameter(pageMetaData, "pageMetaData");
        ArrayList arrayList = new ArrayList();
        String str = articleTopic.owner;
        ViewItem viewItem = null;
        // Only the two recognised owner strings get a branded row. Any other owner value leaves
        // viewItem null, so the region branch below can run instead.
        if (Preconditions.areEqual(str, "nieuwsuur")) {
            String string = str;
            // A lower-case first character is replaced by a_2.e0's result for the default Locale,
            // and the rest is appended unchanged. The same step repeats below for region names,
            // collection titles and category labels. The length check keeps charAt from throwing
            // on an empty string.
            if (string.length() > 0) {
                StringBuilder sb = new StringBuilder();
                char cCharAt = string.charAt(0);
                String string2 = Character.isLowerCase(cCharAt) ? io.sentry.config.a_2.e0(cCharAt, Locale.getDefault()) : String.valueOf(cCharAt);
                sb.append((Object) string2);
                String strSubstring = string.substring(1);
                Preconditions.checkNotNullExpressionValue(strSubstring, "substring(...)");
                sb.append(strSubstring);
                string = sb.toString();
            }
            TopicOwnerClickAction ownerClickAction = new TopicOwnerClickAction(factory, str, pageMetaData, 0);
            // Mask 36 sets bits 4 and 32, so overLine and images fall back to null. Bits 64 and
            // 128 are clear, which gives white text and no divider.
            viewItem = new ViewItem(string, Integer.valueOf(R.drawable.ic_extern), (Integer) null, Integer.valueOf(R.drawable.logo_nieuwsuur_rond_bordered), Integer.valueOf(R.color.nieuwsuur_blauw), (Images) null, 36);
            viewItem.onClick = ownerClickAction;
        } else if (Preconditions.areEqual(str, "nosop3")) {
            // This owner's headline comes from a string resource rather than the owner value, so
            // it skips the capitalising step.
            String string3 = factory.resources.getString(R.string.nos_op_3_title);
            TopicOwnerClickAction ownerClickAction2 = new TopicOwnerClickAction(factory, str, pageMetaData, 1);
            viewItem = new ViewItem(string3, Integer.valueOf(R.drawable.ic_extern), (Integer) null, Integer.valueOf(R.drawable.logo_op3_rond_bordered), Integer.valueOf(R.color.op3_roze), (Images) null, 36);
            viewItem.onClick = ownerClickAction2;
        }
        if (viewItem != null) {
            arrayList.add(viewItem);
        } else {
            RegionBroadcaster regionBroadcaster = articleTopic.regionBroadcaster;
            if (regionBroadcaster != null) {
                String name = regionBroadcaster.getName();
                if (name.length() > 0) {
                    StringBuilder sb2 = new StringBuilder();
                    char cCharAt2 = name.charAt(0);
                    String string4 = Character.isLowerCase(cCharAt2) ? io.sentry.config.a_2.e0(cCharAt2, Locale.getDefault()) : String.valueOf(cCharAt2);
                    sb2.append((Object) string4);
                    String strSubstring2 = name.substring(1);
                    Preconditions.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                    sb2.append(strSubstring2);
                    name = sb2.toString();
                }
                // Mask 218 sets bits 2, 8, 16, 64 and 128. End icon, start icon and background
                // colour become null, the text colour switches to black_out_or_wit, and a divider
                // is drawn. The broadcaster's images are kept, and this row gets no click action.
                arrayList.add(new ViewItem(name, null, Integer.valueOf(R.string.article_topic_region_owner), null, null, regionBroadcaster.getImages(), 218));
            }
        }
        List list = articleTopic.collections;
        if (!list.isEmpty()) {
            // Only the first collection's title is shown, but the action below receives the whole
            // list.
            CollectionFeedItem collectionFeedItem = (CollectionFeedItem) ListUtils.first(list);
            String title = collectionFeedItem.getTitle();
            if (title.length() > 0) {
                StringBuilder sb3 = new StringBuilder();
                char cCharAt3 = title.charAt(0);
                String string5 = Character.isLowerCase(cCharAt3) ? io.sentry.config.a_2.e0(cCharAt3, Locale.getDefault()) : String.valueOf(cCharAt3);
                sb3.append((Object) string5);
                String strSubstring3 = title.substring(1);
                Preconditions.checkNotNullExpressionValue(strSubstring3, "substring(...)");
                sb3.append(strSubstring3);
                title = sb3.toString();
            }
            SwitchingActionBlock collectionAction = new SwitchingActionBlock(list, factory, pageMetaData, 7);
            // Mask 240 (bits 16, 32, 64, 128) nulls the background colour and images. It keeps the
            // arrow end icon, overline and start icon, and turns on the alternate text colour and
            // the divider.
            ViewItem viewItem2 = new ViewItem(title, Integer.valueOf(R.drawable.ic_arrow_right), Integer.valueOf(R.string.collection), Integer.valueOf(R.drawable.ic_collectie_topic), (Integer) null, (Images) null, 240);
            viewItem2.onClick = collectionAction;
            arrayList.add(viewItem2);
        }
        Iterator it = articleTopic.categories.iterator();
        while (it.hasNext()) {
            Category category = (Category) it.next();
            String label = category.getLabel();
            // A null label stays null and still produces a row, one with no headline.
            if (label != null) {
                if (label.length() > 0) {
                    StringBuilder sb4 = new StringBuilder();
                    char cCharAt4 = label.charAt(0);
                    String string6 = Character.isLowerCase(cCharAt4) ? io.sentry.config.a_2.e0(cCharAt4, Locale.getDefault()) : String.valueOf(cCharAt4);
                    sb4.append((Object) string6);
                    String strSubstring4 = label.substring(1);
                    Preconditions.checkNotNullExpressionValue(strSubstring4, "substring(...)");
                    sb4.append(strSubstring4);
                    label = sb4.toString();
                }
            }
            BranchLambda branchLambda4 = new BranchLambda(21, factory, category);
            // Mask 252 nulls every optional argument except the end arrow icon, and turns on the
            // alternate text colour and the divider.
            ViewItem viewItem3 = new ViewItem(label, Integer.valueOf(R.drawable.ic_arrow_right), (Integer) null, (Integer) null, (Integer) null, (Images) null, 252);
            viewItem3.onClick = branchLambda4;
            arrayList.add(viewItem3);
        }
        // app.recycler.ViewItem is a different type from this package's ViewItem. It wraps a
        // single pair of the row list and the row binder, so the whole topic becomes one adapter
        // entry drawn by the card binder.
        adapter.addBinder(new app.recycler.ViewItem(ListBuilders.listOf(new Pair(arrayList, this.topicViewHolderBinder))), this.binder);
        this.itemsRemover = new BranchLambda(20, this, adapter);
    }

    @Override
    public final void bind(CompositeAdapter adapter, Object item) {
        populate(adapter, (Pair) item);
    }
}
