/*
 * Builds plain-text share intents and opens a system chooser for them. createContentShareIntent
 * turns an id, title and type into a link and passes it to createShareIntent. createShareIntent
 * puts the title in the subject and the title plus the link in the text. shareContent attaches a
 * broadcast PendingIntent carrying a ShareEvent, so the chosen app can be reported after the user
 * picks one.
 */
package app.share;

import Ha.l;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import nl.alvelia.app.R;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.event.click.ShareEvent;
import nl.alvelia.app.receiver.ItemShareChooserBroadcastReceiver;

public final class ShareIntentHelper implements ItemShareHelper {
   public final DispatchEvent dispatchEvent;

   public static Intent createShareIntent(String subject, String link) {
      // The subject extra is set even when subject is null.
      Intent intent = (new Intent("android.intent.action.SEND")).setType("text/plain").putExtra("android.intent.extra.SUBJECT", subject);
      l.e(intent, "putExtra(...)");
      if (subject == null) {
         intent.putExtra("android.intent.extra.TEXT", link);
      } else {
         // Subject "Storm" and link L give "Storm - L"; a null subject gives L alone.
         intent.putExtra("android.intent.extra.TEXT", subject + " - " + link);
      }

      return intent;
   }

   public final Intent createContentShareIntent(String id, String title, String type) {
      l.f(id, "id");
      l.f(type, "type");
      StringBuilder link = (new StringBuilder()).append("https://newsapp.example/");
      String segment;
      // The check ignores case, so "Collection" also selects collectie; any other type uses l.
      if ("collection".equalsIgnoreCase(type)) {
         segment = "collectie";
      } else {
         segment = "l";
      }

      // The link is the base, then the segment, a slash and the id; e.g. type "video" and id 123
      // give the base followed by "l/123".
      return createShareIntent(title, link.append(segment).append("/").append(id).toString());
   }

   public final void shareContent(Context context, String id, String title, String type) {
      l.f(context, "context");
      l.f(id, "id");
      l.f(type, "type");
      Intent shareIntent = createContentShareIntent(id, title, type);
      // The chooser tells ItemShareChooserBroadcastReceiver which app was chosen; the receiver
      // dispatches the event with that app as its channel.
      Bundle bundle = new Bundle();
      bundle.putParcelable("event", new ShareEvent(type));
      Intent chosen = new Intent(context, ItemShareChooserBroadcastReceiver.class).putExtra("bundle", bundle);
      // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its extras
      // with this share's event. FLAG_MUTABLE lets the chooser add the chosen component to the
      // broadcast.
      PendingIntent callback = PendingIntent.getBroadcast(context, 0, chosen, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
      Intent chooser = Intent.createChooser(shareIntent, context.getString(R.string.share_chooser_title), callback.getIntentSender());
      context.startActivity(chooser);
   }

   public ShareIntentHelper(DispatchEvent dispatchEvent) {
      this.dispatchEvent = dispatchEvent;
   }
}
