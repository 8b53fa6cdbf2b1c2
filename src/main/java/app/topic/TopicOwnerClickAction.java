/*
 * Click handler for the branded owner row. It first reports an OpenTopicOwnerEvent for the stored
 * owner and page metadata through the factory's dispatchEvent, then opens a fixed web address in a
 * viewer activity started from the clicked view's context. The variant chosen in populate picks
 * the address, and both branches otherwise run the same steps.
 */
package app.topic;

import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import nl.alvelia.app.domain.event.page.OpenTopicOwnerEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;

import kotlin.Unit;

public final class TopicOwnerClickAction implements UnaryFunction {
    // 0 opens the nieuwsuur page, any other value the op3 page.
    public final int variant;

    public final TopicViewItemFactory factory;
    public final String owner;
    public final PageMetaData pageMetaData;

    public TopicOwnerClickAction(TopicViewItemFactory topicViewItemFactory, String owner, PageMetaData pageMetaData, int variant) {
        this.variant = variant;
        this.factory = topicViewItemFactory;
        this.owner = owner;
        this.pageMetaData = pageMetaData;
    }

    @Override // app.ui.callbacks.UnaryFunction
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // A non-View argument throws ClassCastException at this cast. A null one passes the cast
        // and fails the parameter check below.
        View view = (View) obj;
        switch (variant) {
            case 0:
                Preconditions.checkNotNullParameter(view, "it");
                TopicViewItemFactory topicViewItemFactory = this.factory;
                topicViewItemFactory.getClass();
                // The event is dispatched before startActivity, so it is already sent even if no
                // activity handles the intent and startActivity throws ActivityNotFoundException.
                OpenTopicOwnerEvent openTopicOwnerEvent = new OpenTopicOwnerEvent(this.owner, this.pageMetaData);
                topicViewItemFactory.dispatchEvent.invoke(openTopicOwnerEvent);
                Context context = view.getContext();
                Preconditions.checkNotNullExpressionValue(context, "getContext(...)");
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://news.example/nieuwsuur"));
                context.startActivity(intent);
                // Unit.INSTANCE satisfies UnaryFunction's Object result, and callers get no useful
                // value from it.
                return Unit.INSTANCE;
            default:
                Preconditions.checkNotNullParameter(view, "it");
                TopicViewItemFactory topicViewItemFactory2 = this.factory;
                topicViewItemFactory2.getClass();
                OpenTopicOwnerEvent openTopicOwnerEvent2 = new OpenTopicOwnerEvent(this.owner, this.pageMetaData);
                topicViewItemFactory2.dispatchEvent.invoke(openTopicOwnerEvent2);
                Context context2 = view.getContext();
                Preconditions.checkNotNullExpressionValue(context2, "getContext(...)");
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("https://news.example/op3"));
                context2.startActivity(intent2);
                return Unit.INSTANCE;
        }
    }
}
