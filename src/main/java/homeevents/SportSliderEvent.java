package homeevents;

/** A tap on the sport slider of the home page. */
public final class SportSliderEvent implements HomeEvent {
    public static final SportSliderEvent INSTANCE = new SportSliderEvent();

    private SportSliderEvent() {
    }

    @Override
    public String toString() {
        return "SportSliderEvent";
    }
}
