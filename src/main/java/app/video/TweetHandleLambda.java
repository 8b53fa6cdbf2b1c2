/*
 * Wraps a single handle string in a two-argument callable whose behaviour depends on $r8$classId.
 * Value 0 returns the handle itself, which is how TweetAuthor uses it as the avatar URL provider.
 * Value 1 renders it with HandleComposables.HandleText, and any other value passes it to
 * UiComponents.WebViewScreen.
 */
package app.video;

import Ga.n_2;

import Z.d_2;
import Z.p_2;

import app.ui4.UiComponents;

import app.ui.handle.HandleComposables;

import kotlin.Unit;

public final class TweetHandleLambda implements n_2 {
   public final int $r8$classId;
   public final String handle;

    /**
     * flags is not stored; only classId and handle are kept.
     */
    public TweetHandleLambda(String handle, int flags, int classId) {
          this.$r8$classId = classId;
          this.handle = handle;;
      }

   public TweetHandleLambda(String handle) {
      this.$r8$classId = 0;
      this.handle = handle;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch ($r8$classId) {
        case 0:
          ((Number)p1).intValue();
          ((Number)p2).intValue();
          return handle;
        case 1:
          runtime.Composer $composer = (runtime.Composer) p1;
          ((Number)p2).intValue();
          int $changed = d_2.W(1);
          HandleComposables.HandleText(handle, $composer, $changed);
          return Unit.INSTANCE;
        default:
          $composer = (runtime.Composer) p1;
          $changed = ((Number)p2).intValue();
          int $changed1 = d_2.W(1);
          UiComponents.WebViewScreen(handle, $composer, $changed1);
          return Unit.INSTANCE;
      }
   }
}
