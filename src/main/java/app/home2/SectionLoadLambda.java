/*
 * Three-argument callback whose index picks one of two unrelated jobs. Indexes 0 and 1 take an id,
 * a title and a duration for a clicked vertical video. They rebuild the whole vertical video
 * section from the captured Loaded state as VerticalVideoSliderElementData, then pass the clicked
 * element, that list and the title to onVideoSliderElementClick. Any other index treats owner as a
 * LockState and state as a LockOwner, clears the lock's owner and unlocks it.
 */
package app.home2;

import app.ui.callbacks.TernaryFunction;
import checks.Checks;
import collectionutils.CollectionUtils;
import app.content.model.ContentItem;
import continuations.ExecutionContext;
import lang.UnitValue;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import locking.LockOwner;
import locking.LockState;

@SuppressWarnings("rawtypes")
public final class SectionLoadLambda implements TernaryFunction, Ga.o_2<Object, Object, Object, Object> {
    /**
     * Chooses the branch; owner and state change meaning with it, which is why both are held as
     * Object.
     */
    public final int index;
    public final Object owner;
    public final Object state;

    public SectionLoadLambda(int index, Object obj, Object obj2) {
        this.index = index;
        this.owner = obj;
        this.state = obj2;
    }

    /** Under R8's Function3 name (Ga.o_2), whose invoke is f: the same callback. */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        return invokeWith3(obj, obj2, obj3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invokeWith3(obj, obj2, obj3);
    }

    @Override
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                // The arguments arrive boxed, so a null id or duration throws NullPointerException
                // when it is unboxed.
                long id = ((Long) obj).longValue();
                String str = (String) obj2;
                int videoDuration = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(str, "title");
                VerticalVideoSliderElementData elementData = new VerticalVideoSliderElementData(videoDuration, id, str);
                // Requires the captured Loaded state to have a non-null vertical video section;
                // SectionsContent builds this callback with index 0 only when that section exists.
                Iterable items = ((Loaded) this.state).verticalVideoSection.items;
                // Pre-sizes the result list from the source items, with 10 as the fallback
                // capacity.
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                for (Item2 item : (Iterable<Item2>) items) {
                    ContentItem element = item.itemElement;
                    // Each item contributes its own duration and its element's id and title, in
                    // the section's order.
                    list.add(new VerticalVideoSliderElementData(item.videoDuration, element.id, element.title));
                }
                ((SliderEventHandler) this.owner).onVideoSliderElementClick(elementData, list, str);
                break;
            case 1:
                long id2 = ((Long) obj).longValue();
                String str2 = (String) obj2;
                int videoDuration2 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(str2, "title");
                VerticalVideoSliderElementData elementData2 = new VerticalVideoSliderElementData(videoDuration2, id2, str2);
                Iterable items2 = ((Loaded) this.state).verticalVideoSection.items;
                ArrayList list2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items2, 10));
                for (Item2 item : (Iterable<Item2>) items2) {
                    ContentItem element = item.itemElement;
                    list2.add(new VerticalVideoSliderElementData(item.videoDuration, element.id, element.title));
                }
                ((SliderEventHandler) this.owner).onVideoSliderElementClick(elementData2, list2, str2);
                break;
            default:
                // Default branch: the first and third arguments are cast to Throwable and
                // ExecutionContext, so arguments of other types fail with ClassCastException.
                Throwable th2 = (Throwable) obj;
                ExecutionContext coroutineContext = (ExecutionContext) obj3;
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = LockState.ownerUpdater;
                ((LockOwner) this.state).getClass();
                LockState lockState = (LockState) this.owner;
                // Resets the owner field through the shared atomic updater first, then releases
                // the lock with a null owner.
                atomicReferenceFieldUpdater.set(lockState, null);
                lockState.unlock(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
