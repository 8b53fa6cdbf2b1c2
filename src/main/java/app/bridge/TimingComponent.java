package app.bridge;

/**
 * Times an engagement: startAt opens a span at a time, stopAt closes it and adds its length to the
 * total. A stop without a start adds nothing.
 */
public class TimingComponent extends BaseComponent {
    public long startTime = -1L;
    public long totalTime;

    public void startAt(long time) {
        startTime = time;
    }

    public void stopAt(long time) {
        if (startTime >= 0L && time >= startTime) {
            totalTime += time - startTime;
        }
        startTime = -1L;
    }
}
