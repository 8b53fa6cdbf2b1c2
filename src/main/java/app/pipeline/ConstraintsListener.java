/*
 * Receives a work spec together with its new constraints state.
 */
package app.pipeline;

import androidx.work.impl.model.WorkSpec;

public interface ConstraintsListener {

    void onConstraintsChanged(WorkSpec workSpec, ConstraintsState constraintsState);

}
