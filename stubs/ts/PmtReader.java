// Stands in for ExoPlayer's TsExtractor.PmtReader (a private inner class there; invented name ts.PmtReader): the section reader of the PMT on one PID.
package ts;

public final class PmtReader {
    public final TsExtractorState extractor;
    public final int pid;

    public PmtReader(TsExtractorState extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
