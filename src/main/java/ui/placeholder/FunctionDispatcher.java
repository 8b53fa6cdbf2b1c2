/*
 * Every branch casts both arguments to the types it expects. Kinds 0–3, 6 and 7 cast the first
 * argument to a Composer and call one composable screen with changed flags 1, as does any kind
 * outside 0–9. Kinds 4 and 5 build a serializer for a class from the serializers of its type
 * arguments. Kinds 8 and 9 are fold steps over context elements: one joins their text, the other
 * merges them into a coroutine context.
 */
package ui.placeholder;

import app.background.BackgroundComposables;
import app.feed.sections.PageScreens;
import app.frontpage.ClassifierProvider;
import app.home2.PromoComposablesKt;
import app.screens.ScreenComposables;
import app.sync.FragmentComponent;
import app.ui.callbacks.BinaryFunction;
import app.ui4.UiComponents;
import app.util2.Preconditions;
import kotlin.reflect.KClass;
import app.util3.SharedHelpers;
import kotlin.Unit;
import runtime.Composer;
import compose.ComposerUtils;
import kotlin.coroutines.CombinedContext;
import coroutines.ContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import coroutines.EmptyContext;
import helpers.EnumEntriesHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModuleKt;
import serializers.Serializer;

import java.util.ArrayList;
import java.util.List;

// One class for several two-argument functions; kind selects which one runs.
public final class FunctionDispatcher implements BinaryFunction {
   /**
    * Fixed per instance. Values 0–9 pick a branch, and any other value runs the default screen
    * branch.
    */
   public final int kind;

   public FunctionDispatcher(int kind) {
      this.kind = kind;
   }

   public final Object invoke(Object arg1, Object arg2) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         SharedHelpers.PageScreen(composer, ComposerUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         SharedHelpers.LoadingScreen(composer, ComposerUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         UiComponents.LoadingIndicator(ComposerUtils.updateChangedFlags(1), composer);
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         BackgroundComposables.Background(ComposerUtils.updateChangedFlags(1), composer);
         return Unit.INSTANCE;
      }
      case 4: {
         KClass clazz = (KClass)arg1;
         List types = (List)arg2;
         Preconditions.checkNotNullParameter(clazz, "clazz");
         Preconditions.checkNotNullParameter(types, "types");
         // Type-argument serializers are resolved against an empty serializers module, and
         // checkNotNull fails right away if that yields null.
         ArrayList serializers = EnumEntriesHelper.serializersForTypes(SerializersModuleKt.getEmptySerializersModule(), types, true);
         Preconditions.checkNotNull(serializers);
         return EnumEntriesHelper.constructSerializer(clazz, serializers, new ClassifierProvider(1, types));
      }
      case 5: {
         KClass clazz = (KClass)arg1;
         List types = (List)arg2;
         Preconditions.checkNotNullParameter(clazz, "clazz");
         Preconditions.checkNotNullParameter(types, "types");
         ArrayList serializers = EnumEntriesHelper.serializersForTypes(SerializersModuleKt.getEmptySerializersModule(), types, true);
         Preconditions.checkNotNull(serializers);
         KSerializer serializer = EnumEntriesHelper.constructSerializer(clazz, serializers, new ClassifierProvider(2, types));
         // Differs from kind 4 only in passing 2 to ClassifierProvider and in wrapping a non-null
         // serializer with FragmentComponent.nullable. A null serializer is returned as null.
         return serializer != null ? FragmentComponent.nullable(serializer) : null;
      }
      case 6: {
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         PromoComposablesKt.LoadingScreen(ComposerUtils.updateChangedFlags(1), composer);
         return Unit.INSTANCE;
      }
      // Kind 7 is the restart UiComponents.LoadingIndicator registers, so it runs that composable again.
      case 7: {
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         PageScreens.LoadingPlaceholder(composer, ComposerUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 8: {
         String acc = (String)arg1;
         ContextElement element = (ContextElement)arg2;
         Preconditions.checkNotNullParameter(acc, "acc");
         Preconditions.checkNotNullParameter(element, "element");
         // As a fold step from an empty string, elements A then B give "A" and then "A, B". The
         // empty check keeps a separator off the front.
         if(acc.length() == 0) {
            return element.toString();
         } else {
            StringBuilder builder = new StringBuilder();
            builder.append(acc);
            builder.append(", ");
            builder.append(element);
            return builder.toString();
         }
      }
      case 9: {
         CoroutineContext acc = (CoroutineContext)arg1;
         ContextElement element = (ContextElement)arg2;
         CoroutineContext result = element;
         Preconditions.checkNotNullParameter(acc, "acc");
         Preconditions.checkNotNullParameter(result, "element");
         // Any element with the same key is dropped first, so the new element replaces it instead
         // of sitting beside it.
         CoroutineContext removed = acc.minusKey(element.getKey());
         CoroutineContext empty = EmptyContext.INSTANCE;
         // If nothing else remains, the result is the bare element.
         if(removed != empty) {
            // keep the interceptor as the outermost element of the combined context
            CoroutineContext.Key key = ContinuationInterceptor.Key;
            ContinuationInterceptor interceptor = (ContinuationInterceptor)removed.get(key);
            if(interceptor == null) {
               // With no interceptor, the new element is appended on the right of what remains.
               result = new CombinedContext(removed, element);
            } else {
               CoroutineContext left = removed.minusKey(key);
               if(left == empty) {
                  result = new CombinedContext(result, interceptor);
               } else {
                  result = new CombinedContext(new CombinedContext(left, element), interceptor);
               }
            }
         }

         return result;
      }
      default: {
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         ScreenComposables.Screen(ComposerUtils.updateChangedFlags(1), composer);
         return Unit.INSTANCE;
      }
      }
   }

   // the first argument is ignored
   public FunctionDispatcher(int ignored, int kind) {
      this.kind = kind;
   }
}
