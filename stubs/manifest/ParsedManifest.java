// Stand-in for a parsed ExoPlayer manifest (the parser's result) under an invented name.
package manifest;

public class ParsedManifest {
}
