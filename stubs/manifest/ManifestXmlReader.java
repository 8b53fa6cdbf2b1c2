// Stand-in for ExoPlayer's XML manifest parser under an invented name; plain: it reads the document to its end and
// hands back an empty manifest for the base URI.
package manifest;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ManifestXmlReader {
    public final String baseUri;

    public ManifestXmlReader(String baseUri) {
        this.baseUri = baseUri;
    }

    public Object read(XmlPullParser parser) throws XmlPullParserException, IOException {
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
        }
        return new ParsedManifest();
    }
}
