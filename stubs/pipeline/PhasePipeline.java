// Stands in for Ktor's io.ktor.util.pipeline.Pipeline under the invented name pipeline.PhasePipeline: a pipeline over
// its phases in the order given (the phases are the R8-merged phase objects); isEnabled tells whether it runs.
package pipeline;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class PhasePipeline {
    public final List<Object> phases;

    protected PhasePipeline(Object... phases) {
        this.phases = Collections.unmodifiableList(Arrays.asList(phases));
    }

    public abstract boolean isEnabled();
}
