// Stands in for ExoPlayer's com.google.android.exoplayer2.extractor.ts.SectionPayloadReader under the name
// ts.VideosSectionData: implemented by io.sentry.internal.debugmeta.c_2 (the PAT reader), with init d(...) and the
// section consumer b(...).
package ts;

public interface VideosSectionData {
    void d(media.AgendaSectionData timestampAdjuster, extractor.TrackOutputSink output, TrackIdSequence idGenerator);

    void b(media.PacketData sectionData);
}
