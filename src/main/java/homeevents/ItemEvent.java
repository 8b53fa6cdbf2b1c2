package homeevents;

/** A tap on an item of the home page: index is its position in its slider, list or break. */
public abstract class ItemEvent implements HomeEvent {
    public final int index;

    protected ItemEvent(int index) {
        this.index = index;
    }
}
