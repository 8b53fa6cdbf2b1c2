// Stand-in for ktor's HttpPlainTextConfig under an invented name (R8 made its properties fields): the accepted
// charsets, their qualities (insertion order kept) and the charset used when a response names none (UTF-8).
package app.client.plugins;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class PlainTextConfig {
    public final LinkedHashSet charsets = new LinkedHashSet();
    public final LinkedHashMap charsetQuality = new LinkedHashMap();
    public Charset fallbackCharset = StandardCharsets.UTF_8;
}
