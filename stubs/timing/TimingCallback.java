// Stands in for an R8-merged library timing callback under the name timing.TimingCallback (library type not identified):
// told when the timed interval has passed.
package timing;

public interface TimingCallback {
    void onTimeout();
}
