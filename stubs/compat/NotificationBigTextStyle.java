// Stand-in for androidx.core.app.NotificationCompat's styles under an invented name, as the callers fill them: kind 0
// is BigTextStyle (content = the big text), kind 1 is MessagingStyle (content = the message list, title = the
// conversation title, groupConversation; the callers name no user, so the style takes an empty user name through the
// CharSequence constructor, the one that allows it). apply hands on to the real style.
package compat;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;
import java.util.List;

public final class NotificationBigTextStyle extends NotificationCompat.Style {
    public final int kind;
    public Object content;
    public CharSequence title;
    public boolean groupConversation;

    public NotificationBigTextStyle(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        if (kind == 0) {
            new NotificationCompat.BigTextStyle().bigText((CharSequence) content).apply(builder);
            return;
        }
        NotificationCompat.MessagingStyle style = new NotificationCompat.MessagingStyle("");
        style.setConversationTitle(title);
        style.setGroupConversation(groupConversation);
        if (content instanceof List) {
            for (Object message : (List) content) {
                style.addMessage((NotificationCompat.MessagingStyle.Message) message);
            }
        }
        style.setBuilder(mBuilder);
        style.apply(builder);
    }
}
