/*
 * Coroutine body that fetches a video by query and turns it into cast media through
 * CastManager.buildMediaInfo. invoke builds a fresh instance with create and runs invokeSuspend on
 * it. invokeSuspend performs the request with a blocking execute() and returns the status and
 * MediaInfo pair directly, without suspending. A failed response, an empty body or any exception
 * gives null instead.
 */
package app.cast2;

import Ga.n_2;

import android.content.Context;
import android.util.Pair;

import app.livestream.view.NosVideoDetail;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Response;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CastMediaLoader extends SuspendLambda implements n_2<Object, Object, Object> {
   public final CastManager owner;
   public final String query;
   public final Context context;
   public final int index;

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CastMediaLoader) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CastManager manager = this.owner;
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      ob.e_2.n($result);
      Pair result = null;
      try {
         // execute() blocks the current thread until the response arrives.
         Response response = manager.apiService.getVideo(this.query).execute();
         NosVideoDetail video = (NosVideoDetail) response.body();
         if (response.isSuccessful() && video != null) {
            // Exceptions thrown inside buildMediaInfo are caught by the same handler, so they also
            // give null.
            result = CastManager.buildMediaInfo(manager, video, this.context, this.index);
         }
      } catch (Exception exception) {
         // Any failure simply yields no media info.
      }

      return result;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // Each invocation gets a copy holding the same owner, query, context and index, paired with
      // the new completion.
      return new CastMediaLoader(this.owner, this.query, this.context, this.index, completion);
   }

   public CastMediaLoader(CastManager owner, String query, Context context, int index, kotlin.coroutines.Continuation completion) {
      // Arity 2 matches the scope and completion arguments of invoke.
      super(2, completion);
      this.owner = owner;
      this.query = query;
      this.context = context;
      this.index = index;
   }
}
