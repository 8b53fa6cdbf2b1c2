// Stands in for ExoPlayer's DefaultExtractorsFactory under the R8 name extractors.ExtractorFactory: the default file type
// order, and the real extractors for one file type (each wrapped as a MediaExtractor).
package extractors;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.google.android.exoplayer2.extractor.jpeg.JpegExtractor;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.google.android.exoplayer2.util.FileTypes;
import java.util.List;

public class ExtractorFactory {
    public static final int[] order = {
            FileTypes.FLV, FileTypes.FLAC, FileTypes.WAV, FileTypes.MP4, FileTypes.AMR, FileTypes.PS, FileTypes.OGG,
            FileTypes.TS, FileTypes.MATROSKA, FileTypes.ADTS, FileTypes.AC3, FileTypes.AC4, FileTypes.MP3,
            FileTypes.AVI, FileTypes.MIDI, FileTypes.JPEG};

    /**
     * Every extractor here comes from its no-argument constructor, so no configured flags apply as
     * they do in the real factory, and each is wrapped in a MediaExtractor before it is added.
     */
    public void addExtractors(int fileType, List<MediaExtractor> out) {
        Extractor[] extractors;
        switch (fileType) {
            case FileTypes.AC3: extractors = new Extractor[]{new Ac3Extractor()}; break;
            case FileTypes.AC4: extractors = new Extractor[]{new Ac4Extractor()}; break;
            case FileTypes.ADTS: extractors = new Extractor[]{new AdtsExtractor()}; break;
            case FileTypes.AMR: extractors = new Extractor[]{new AmrExtractor()}; break;
            case FileTypes.FLAC: extractors = new Extractor[]{new FlacExtractor()}; break;
            case FileTypes.FLV: extractors = new Extractor[]{new FlvExtractor()}; break;
            case FileTypes.MATROSKA: extractors = new Extractor[]{new MatroskaExtractor()}; break;
            case FileTypes.MP3: extractors = new Extractor[]{new Mp3Extractor()}; break;
            case FileTypes.MP4: extractors = new Extractor[]{new FragmentedMp4Extractor(), new Mp4Extractor()}; break;
            case FileTypes.OGG: extractors = new Extractor[]{new OggExtractor()}; break;
            case FileTypes.PS: extractors = new Extractor[]{new PsExtractor()}; break;
            case FileTypes.TS: extractors = new Extractor[]{new TsExtractor()}; break;
            case FileTypes.WAV: extractors = new Extractor[]{new WavExtractor()}; break;
            case FileTypes.JPEG: extractors = new Extractor[]{new JpegExtractor()}; break;
            // AVI and MIDI, though listed in order, land here and add nothing; the real factory
            // adds an AVI extractor.
            default: extractors = new Extractor[0]; break;
        }
        for (Extractor extractor : extractors) {
            out.add(new MediaExtractor(extractor));
        }
    }
}
