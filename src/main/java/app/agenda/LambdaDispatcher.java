/*
 * A single two-argument function whose behavior is fixed by kind at construction. Some cases
 * compose a preview or composable with the session, using refreshed changed flags. Others build
 * progress or position objects from a long and an int, write a debug log line, test float
 * thresholds, or act as fold steps over context elements. Every case casts its untyped arguments,
 * so passing the wrong types for a kind throws ClassCastException.
 */
package app.agenda;

import android.util.Log;

import coroutines.ContextElement;
import app.context.ExecutionContext;
import app.coroutines.ThreadContextEntry;
import app.collection.CollectionComposables;
import app.medal.ui.BelvaTraKt;
import app.headers.HeaderPreviews;
import app.media.events.PositionEvent;
import app.media.events.ProgressEvent;
import app.media.updates.PositionUpdate;
import app.media.updates.ProgressUpdate;
import app.runtime.ComposeSession;
import app.runtime.SessionUtils;
import app.screens.ScreenPreviews;
import app.threading.ThreadStateHolder;
import app.ui.callbacks.BinaryFunction;
import app.util2.Preconditions;
import app.videos.VideoSlider;
import app.widgets.WidgetPreviews;

import kotlin.Unit;

public final class LambdaDispatcher implements BinaryFunction {
    /**
     * Selects the switch case. Values 0 to 28 have their own cases, and any other value falls to
     * the default, which returns the first argument cast to ThreadStateHolder.
     */
    public final int kind;

    public LambdaDispatcher
            (int count) {
        kind = count;

    }

    @Override
    public final Object invoke(Object o, Object i) {
        Object ref = o;
        Object ref1 = i;
        int dummy = kind;
        switch (dummy) {
            case 0: {
                // Composable cases take the session first and an Integer second. The Integer is
                // only checked for null through getClass. The composable is then called with
                // updateChangedFlags(1) instead of the caller's flags.
                ComposeSession composer = (ComposeSession) o;
                ((Integer) i).getClass();
                AgendaComposables.divider(SessionUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
                }

        case 1: {
                // The arguments arrive as (long, int), but the constructor receives them swapped,
                // with the int first.
                long percentage = (Long) o;
                int count = (Integer) i;
                return new ProgressEvent(count, percentage);

            }

        case 2: {
            long currentPosition = (Long) o;
            int count = (Integer) i;
            return new PositionEvent(count, currentPosition);

        }

        case 3: {
            ComposeSession composer = (ComposeSession) o;
            ((Integer) i).getClass();
            VideoSlider.preview(SessionUtils.updateChangedFlags(1), composer);
            return Unit.INSTANCE;

        }

        case 4: {
            long percentage = (Long) o;
            int count = (Integer) i;
            return new ProgressUpdate(count, percentage);

        }

        case 5: {
            long positionMs = (Long) o;
            int count = (Integer) i;
            return new PositionUpdate(count, positionMs);
        }

        case 6: {
            ComposeSession composer = (ComposeSession) o;
            ((Integer) i).getClass();
            ScreenPreviews.preview(SessionUtils.updateChangedFlags(1), composer);
            return Unit.INSTANCE;

        }

        case 7: {
            ComposeSession composer = (ComposeSession) o;
            ((Integer) i).getClass();
            WidgetPreviews.preview(SessionUtils.updateChangedFlags(1), composer);
            return Unit.INSTANCE;

        }

        // Only checks that both arguments are non-null, since getClass throws NullPointerException
        // on null, then returns Unit.
        case 8: {
            ((Long) o).getClass();
            ((Integer) i).getClass();
            return Unit.INSTANCE;
        }

        case 9: {
            ComposeSession composer = (ComposeSession) o;
            ((Integer) i).getClass();
            HeaderPreviews.preview(SessionUtils.updateChangedFlags(1), composer);
            return Unit.INSTANCE;

        }

        case 10: {
            ComposeSession composer = (ComposeSession) o;
            ((Integer) i).getClass();
            HeaderPreviews.secondPreview(SessionUtils.updateChangedFlags(1), composer);
            return Unit.INSTANCE;

        }

        case 11: {
            ComposeSession composer = (ComposeSession) o;
            ((Integer) i).getClass();
            BelvaTraKt.BelvaTraColumnUpdater(SessionUtils.updateChangedFlags(1), composer);
            return Unit.INSTANCE;

        }

        case 12: {
            ComposeSession composer = (ComposeSession) o;
            ((Integer) i).getClass();
            BelvaTraKt.BelvaTraEmptyState(SessionUtils.updateChangedFlags(1), composer);
            return Unit.INSTANCE;

        }

        case 13: {
            String tag = (String) o;
            String message = (String) i;
            Preconditions.checkNotNullParameter(tag, "tag");
            Preconditions.checkNotNullParameter(message, "message");
            // Writes the message at debug level under the given tag after both are checked
            // non-null.
            Log.d(tag, message);
            return Unit.INSTANCE;


        }

        case 14: {
            float playerWidth = (Float) o;
            // Returns true when the flag is set or the width reaches the threshold. For example,
            // width 0.5 with false gives false, while width 0.8 gives true whatever the flag is.
            return (Boolean) i || playerWidth >= 0.71428573F;

        }

        case 15: {
            float velocity = (Float) o;
            boolean isPlaying = (Boolean) i;
            // The boolean is read but plays no part in the result. A velocity of 0.6 gives true
            // and 0.59 gives false.
            return velocity >= 0.6F;


        }
        case 16: {
            ((Float) o).getClass();
            ((Boolean) i).getClass();
            // Returns true for any pair of non-null arguments.
            return Boolean.TRUE;
	        }

        case 17: {
            float playerWidth = (Float) o;
            return (Boolean) i || playerWidth >= 0.71428573F;

        }

        case 18: {
            float velocity = (Float) o;
            boolean isPlaying = (Boolean) i;
            return velocity >= 0.6F;

        }

        case 19: {
            float playerWidth = (Float) o;
            return (Boolean) i || playerWidth >= 0.71428573F;

        }

        case 20: {
            float velocity = (Float) o;
            boolean isPlaying = (Boolean) i;
            return velocity >= 0.6F;


        }
        case 21:{
            // A fold step that leaves the Boolean accumulator unchanged for every element.
            Boolean accumulator = (Boolean) ref;
            accumulator.booleanValue();
            ContextElement element = (ContextElement) ref1;
            return accumulator;
        }
        case 22:{
            // A fold step that adds each element to the accumulated context.
            ExecutionContext acc = (ExecutionContext) ref;
            ContextElement myElement = (ContextElement) ref1;
            return acc.plus(myElement);
        }
        case 23:{
            ExecutionContext acc = (ExecutionContext) ref;
            ContextElement element = (ContextElement) ref1;
            return acc.plus(element);
        }
        case 24:{
            // Compares the two arguments with areEqual and returns the result boxed.
            return Preconditions.areEqual(ref, ref1);
        }
        case 25:{
            int count = (Integer) ref;
            ContextElement element = (ContextElement) ref1;
            // Counts elements: every step adds one and ignores the element itself.
            return count + 1;
        }
        case 26: {
            ComposeSession composer = (ComposeSession) o;
            ((Integer) i).getClass();
            CollectionComposables.Divider(SessionUtils.updateChangedFlags(1), composer);
            return Unit.INSTANCE;

        }

        case 27: {
            // counts thread context entries; a zero count keeps the single entry itself
            ContextElement element = (ContextElement) ref1;
            if (element instanceof ThreadContextEntry) {
                // An accumulator that is not an Integer, such as an entry kept by an earlier step,
                // counts as 1. Tracing from 0: the first entry replaces the count with itself, and
                // a second entry then yields 2. Elements that are not entries leave ref as it was.
                Integer counted = (ref instanceof Integer) ? (Integer) ref : null;
                int count = counted != null ? counted : 1;
                if (count == 0) {
                    ref = element;
                } else {
                    ref = count + 1;
                }
            }
                return ref;
	        }
        case 28:{
            ThreadContextEntry result = (ThreadContextEntry) ref;
            ContextElement element = (ContextElement) ref1;
            // The first thread context entry found is kept. Once result is non-null, later entries
            // are ignored.
            if (result == null && (element instanceof ThreadContextEntry)) {
                result = (ThreadContextEntry)element;
            }
            return result;
        }

        default: {
            ThreadStateHolder mod = (ThreadStateHolder) ref;
            ContextElement elem = (ContextElement) ref1;
            return mod;
        }
    }

    }

    /**
     * The marker argument is ignored. Only count sets kind.
     */
    public LambdaDispatcher(int marker, int count) {
        kind = count;
    }
}
