// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.ts.SectionReader (invented name ts.SectionParser):
// the payload reader that gathers the sections of one PID for its section reader.
package ts;

public final class SectionParser {
    public final Object reader;

    public SectionParser(Object reader) {
        this.reader = reader;
    }
}
