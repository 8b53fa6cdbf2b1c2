/*
 * Packs many zero-argument actions into one class: `invoke` switches on `variant` and reads
 * `target` and `argument` as types that differ per variant. Most variants forward the argument to
 * a callback held in `target` and return Unit. Others open an intent, build a serialization
 * descriptor, collect alternative JSON names, or start a refresh. Variants 7, 8, 10 and 12 return
 * a built value instead of Unit, so callers of those variants use the result.
 */
package app.home2;

import app.page2.FunctionAdapter;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import app.broadcast3.BroadcastListPage;
import app.content.model.ContentItem;
import app.content.model.MediaItem2;
import app.feed.sections.SectionRefreshCoroutine;
import app.feed.sections.SportElementCallback;
import app.feed.sections.SportPageCallbacks;
import app.feed.sections.SportViewModel;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;
import app.util2.FunctionBase;
import app.util2.Preconditions;
import app.util3.PlaybackState;
import builders.DescriptorBuilder;
import builders.EnumDescriptorBuilder;
import builders.EnumValues;
import tc.Y_2;
import collections.EmptyMap;
import collections.ListUtils;
import collections.MapUtils;
import kotlin.Pair;
import kotlin.Unit;
import coroutines.CoroutineLaunchers;
import descriptorfactory.DescriptorFactory;
import descriptors.Descriptor;
import descriptors.Kind;
import descriptors.Schema;
import flows.FlowProvider;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import jsonformat.ClassInfo;
import kotlinx.serialization.json.JsonNames;
import selritia.item.SelritiaItem;
import selritia.item.SelritiaItemBinder;
import selritia.item.SelritiaShareHandler;
import nl.alvelia.app.pages.video.broadcast.data.NpoVideo;
import nl.alvelia.storytellingdataparsing.storytelling.selritia.StorytellingPartPost;
import runtime.MutableState;
import serialerrors.DuplicateNameException;
import validation.ValidationHelper;

public final class SportClickActions implements Ga.a_2 {
   /**
    * Each variant expects specific types for target and argument; a wrong pairing fails with a
    * ClassCastException when invoked.
    */
   public final int variant;
   public final Object target;
   public final Object argument;

   public SportClickActions(int variant, Object target, Object argument) {
      this.variant = variant;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Brand-link form: always variant 4, with the two-string callback as target and the link as
    * argument.
    */
   public SportClickActions(kotlin.jvm.functions.Function2 callback, BrandLink2 link) {
      this.variant = 4;
      this.target = callback;
      this.argument = link;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      // Variants 0 to 2 behave the same: the content item is passed to the section callback.
      case 0:
         ((SectionElementsLambda)this.target).invoke((ContentItem)this.argument);
         return Unit.INSTANCE;
      case 1:
         ((SectionElementsLambda)this.target).invoke((ContentItem)this.argument);
         return Unit.INSTANCE;
      case 2:
         ((SectionElementsLambda)this.target).invoke((ContentItem)this.argument);
         return Unit.INSTANCE;
      case 3:
         ((UnaryFunction)this.target).invoke((ContentItem)this.argument);
         return Unit.INSTANCE;
      case 4:
         BrandLink2 link = (BrandLink2)this.argument;
         // The link's url is passed first and its title second.
         String url = link.url;
         ((kotlin.jvm.functions.Function2) this.target).invoke(url, link.title);
         return Unit.INSTANCE;
      case 5:
         // Passes the element id, title and video duration, in that order, to the three-argument
         // callback.
         Item2 item = (Item2)this.argument;
         Long id = item.itemElement.id;
         String title = item.itemElement.title;
         Integer duration = item.videoDuration;
         ((TernaryFunction)this.target).invokeWith3(id, title, duration);
         return Unit.INSTANCE;
      case 6:
         ((Function0)this.target).invoke();
         if (Build.VERSION.SDK_INT >= 31) {
            Intent alarmIntent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
            Context context = (Context)this.argument;
            alarmIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(alarmIntent);
         }

         return Unit.INSTANCE;
      case 7:
         EnumValues enumValues = (EnumValues)this.target;
         Enum[] values = enumValues.values;
         int count = values.length;
         String serialName = (String)this.argument;
         // The descriptor is named by the argument and sized to the constant count, with entries
         // added in array order. For example, constants A and B give a size-2 descriptor with
         // entries A then B. The builder itself is returned.
         DescriptorBuilder builder = new EnumDescriptorBuilder(serialName, count);
         for (Enum value : values) {
            builder.addEntry(value.name(), false);
         }

         return builder;
      case 8:
         Schema schema = Schema.INSTANCE;
         Descriptor[] typeParameters = new Descriptor[0];
         Y_2 provider = (Y_2)this.argument;
         FunctionAdapter builderAction = new FunctionAdapter(provider, 6);
         // Creates a descriptor named by target, with no type parameters, using the provider
         // wrapped in a variant-6 FunctionAdapter as the build step.
         return DescriptorFactory.create((String)this.target, schema, typeParameters, builderAction);
      case 9:
         SelritiaShareHandler shareHandler = ((SelritiaItemBinder)this.target).shareAction;
         // A missing share handler ends the click with an exception instead of sharing.
         if (shareHandler == null) {
            Preconditions.throwUninitializedPropertyAccessException("postShareClickHandler");
            throw null;
         }

         SelritiaItem selritiaItem = (SelritiaItem)this.argument;
         String selritiaId = selritiaItem.selritiaId;
         StorytellingPartPost post = selritiaItem.storytellingPartPost;
         shareHandler.shareSelritiaPost(selritiaId, post.getReference(), post.getTitle());
         return Unit.INSTANCE;
      case 10:
         // Maps each alternative name to the index of the element that declares it; LinkedHashMap
         // keeps insertion order.
         Map names = new LinkedHashMap<>();
         ClassInfo classInfo = (ClassInfo)this.argument;
         kotlinx.serialization.json.JsonConfiguration configuration = classInfo.configuration;
         Descriptor descriptor = (Descriptor)this.target;
         // Validation runs before any element is read.
         ValidationHelper.validate(descriptor, classInfo);
         int size = descriptor.size();

         for(int i = 0; i < size; ++i) {
            Iterable annotations = (Iterable)descriptor.get(i);
            ArrayList namesAnnotations = new ArrayList<>();
            for (Object annotation : annotations) {
               if (annotation instanceof JsonNames) {
                  namesAnnotations.add(annotation);
               }
            }

            // Only the first JsonNames annotation of an element counts; an element without one
            // adds no names.
            JsonNames namesAnnotation = (JsonNames)ListUtils.firstOrNull(namesAnnotations);
            if (namesAnnotation != null) {
               String[] alternativeNames = namesAnnotation.names();
               if (alternativeNames != null) {
                  for (String name : alternativeNames) {
                     String entityType;
                     // The label depends on the kind of the whole descriptor, not of the single
                     // element.
                     if (Preconditions.areEqual(descriptor.kind(), Kind.ENUM_VALUE)) {
                        entityType = "enum value";
                     } else {
                        entityType = "property";
                     }

                     // A name listed twice fails. For example, element 0 listing a and b puts a→0
                     // and b→0, so b on element 2 throws, naming elements 2 and 0.
                     if (names.containsKey(name)) {
                        String message = "The suggested name '" + name + "' for " + entityType + " " + descriptor.name(i) + " is already one of the names for " + entityType + " " + descriptor.name(((Number)MapUtils.getValue(name, names)).intValue()) + " in " + descriptor;
                        Preconditions.checkNotNullParameter(message, "message");
                        throw new DuplicateNameException(message);
                     }

                     names.put(name, i);
                  }
               }
            }
         }

         // With no alternative names, the shared empty map is returned instead of the new map.
         return names.isEmpty() ? EmptyMap.INSTANCE : names;
      case 11:
         // Opens the video's link with a VIEW intent started from the broadcast list page.
         Uri uri = Uri.parse(((NpoVideo)this.target).getLink());
         Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
         ((BroadcastListPage)this.argument).startActivity(viewIntent);
         return Unit.INSTANCE;
      case 12:
         FlowProvider flowProvider = (FlowProvider)this.target;
         PlaybackState playbackState = (PlaybackState)this.argument;
         // Returns the result of ofPair on the flow provider and playback state; no callback runs.
         return app.sync.ListUtils.ofPair(new Pair(flowProvider, playbackState));
      case 13:
         ((SportElementCallback)this.target).invoke((MediaItem2)this.argument);
         return Unit.INSTANCE;
      case 14:
         ((SportElementCallback)this.target).invoke((MediaItem2)this.argument);
         return Unit.INSTANCE;
      case 15:
         ((SportElementCallback)this.target).invoke((MediaItem2)this.argument);
         return Unit.INSTANCE;
      default:
         ((MutableState)this.argument).setValue(Boolean.TRUE);
         SportViewModel viewModel = ((SportPageCallbacks)this.target).viewModel;
         CoroutineLaunchers.launch(androidx.lifecycle.q0_2.n(viewModel), null, null, new SectionRefreshCoroutine(viewModel, null), 3);
         return Unit.INSTANCE;
      }
   }
}
