// Stand-in for androidx.work.WorkRequest.Builder under an invented name: hands on to a real builder; workSpec is
// that builder's WorkSpec (what the app edits before build()).
package app.mapping;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

public abstract class WorkRequestBuilder {
    public final WorkRequest.Builder<?, ?> builder;
    public final WorkSpec workSpec;

    protected WorkRequestBuilder(WorkRequest.Builder<?, ?> builder) {
        this.builder = builder;
        this.workSpec = builder.getWorkSpec$work_runtime_release();
    }

    public WorkRequest build() {
        return builder.build();
    }
}
