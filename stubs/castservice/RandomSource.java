// Stands in for the Cast SDK's shared random generator under the R8 name castservice.RandomSource.
package castservice;

import java.util.Random;

public final class RandomSource {
    public static final Random random = new Random();

    private RandomSource() {
    }
}
