package app.cast2;

import Ga.n_2;

import android.content.Context;
import android.util.Pair;

import app.livestream.view.NosVideoDetail;

import dc.A_2;

import dl.M_2;

import kotlin.Unit;

import ya.i_2;

/**
 * Loads a video by query and builds its cast media info. The result is null on any failure.
 */
public final class CastMediaLoader extends i_2 implements n_2 {
   public final CastManager owner;
   public final String query;
   public final Context context;
   public final int index;

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CastMediaLoader) this.create((A_2) scope, (wa.d_2) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CastManager manager = this.owner;
      xa.a_2 suspended = xa.a_2.COROUTINE_SUSPENDED;
      ob.e_2.n($result);
      Pair result = null;
      try {
         // This is a blocking call. Any Exception thrown here or while building the media info
         // yields null instead of propagating.
         M_2 response = manager.apiService.getVideo(this.query).d();
         NosVideoDetail video = (NosVideoDetail) response.b;
         // Media info is built only when the response is successful and has a body.
         if (response.a.j() && video != null) {
            result = CastManager.buildMediaInfo(manager, video, this.context, this.index);
         }
      } catch (Exception exception) {
         // Any failure simply yields no media info.
      }

      return result;
   }

   @Override
   public final wa.d_2 create(Object value, wa.d_2 completion) {
      // Each call returns a new instance that keeps the same owner, query, context and index.
      return new CastMediaLoader(this.owner, this.query, this.context, this.index, completion);
   }

   public CastMediaLoader(CastManager owner, String query, Context context, int index, wa.d_2 completion) {
      super(2, completion);
      this.owner = owner;
      this.query = query;
      this.context = context;
      this.index = index;
   }
}
