/*
 * Wraps one of two composable calls in a two-argument callable, chosen by $r8$classId. Value 0
 * calls TweetComposables.TweetItem again with the stored tweet arguments; value 1 calls
 * AgendaComposables.AgendaItem with the stored agenda arguments. Fields are typed Object and cast
 * back in invoke, so each constructor must fill them with the types its own branch expects.
 */
package app.video;

import Ga.a_2;
import Ga.k_2;
import Ga.n_2;

import Z.p_2;

import app.content.model.AgendaItem;

import app.support.AgendaComposables;

import label.LabelWithIconAndTextColors;

import java.time.ZonedDateTime;

import l0.o_2;

import kotlin.Unit;

public final class TweetContentLambda implements n_2 {
   public final int $r8$classId;
   public final Object text;
   public final boolean showMedia;
   public final boolean showAvatar;
   public final Object subtitle;
   public final Object handle;
   public final Object summary;
   public final o_2 modifier;
   public final Object description;
   public final Object time;

   /**
    * TweetItem's showAvatar arrives in the showMedia position and its showMedia in the showAvatar
    * position. invoke passes them back in swapped order, so each value returns to the parameter it
    * came from. changed is not stored.
    */
   public TweetContentLambda(String text, String subtitle, String handle, String summary, String description, ZonedDateTime time, boolean showMedia, boolean showAvatar, o_2 modifier, int changed) {
      this.$r8$classId = 0;
      this.text = text;
      this.subtitle = subtitle;
      this.handle = handle;
      this.summary = summary;
      this.description = description;
      this.time = time;
      this.showMedia = showMedia;
      this.showAvatar = showAvatar;
      this.modifier = modifier;
   }

   /**
    * The agenda arguments go into the shared fields whatever their names say; for example, the
    * labels land in description and the s0.n_2 value in time. changed is not stored.
    */
   public TweetContentLambda(AgendaItem text, boolean showMedia, boolean showAvatar, k_2 subtitle, k_2 handle, a_2 summary, o_2 modifier, LabelWithIconAndTextColors description, s0.n_2 time, int changed) {
      this.$r8$classId = 1;
      this.text = text;
      this.showMedia = showMedia;
      this.showAvatar = showAvatar;
      this.subtitle = subtitle;
      this.handle = handle;
      this.summary = summary;
      this.modifier = modifier;
      this.description = description;
      this.time = time;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Any classId other than 0 takes the agenda branch.
      switch ($r8$classId) {
        case 0:
          p_2 $composer = (p_2) p1;
          ((Number)p2).intValue();
          // The flags passed on come from Z.d_2.W(1), not from p2.
          int $changed = Z.d_2.W(1);
          ZonedDateTime zonedDateTime = (ZonedDateTime) time;
          boolean z = showAvatar;
          o_2 modifier = this.modifier;
          TweetComposables.TweetItem((String)text, (String)subtitle, (String)handle, (String)summary, (String)description, zonedDateTime, showMedia, z, modifier, $composer, $changed);
          return Unit.INSTANCE;
        default:
          $composer = (p_2)p1;
          $changed = ((Number)p2).intValue();
          int $changed1 = Z.d_2.W(1);
          boolean showAvatar1 = showAvatar;
          o_2 modifier1 = this.modifier;
          LabelWithIconAndTextColors description1 = (LabelWithIconAndTextColors) description;
          s0.n_2 time1 = (s0.n_2) time;
          // Here too the flags come from W(1) rather than from the integer read out of p2.
          AgendaComposables.AgendaItem((AgendaItem) text, showMedia, showAvatar1, (k_2) subtitle, (k_2) handle, (a_2) summary, modifier1, description1, time1, $composer, $changed1);
          return Unit.INSTANCE;
      }
   }
}
