// Stand-in under an invented name for a marker interface R8 merged into app.ads.AdsBridge; its callers use no member.
package app.ads.preroll;

public interface ResultSource {
}
