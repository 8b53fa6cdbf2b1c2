// Stands in for Firebase measurement's queued upload batch under the R8 name measurement.UploadBatch: its row id.
package measurement;

public final class UploadBatch {
    public final long id;

    public UploadBatch(long id) {
        this.id = id;
    }
}
