package nl.alvelia.storytellingdataparsing;

public final class R {
  private R() {}
}
