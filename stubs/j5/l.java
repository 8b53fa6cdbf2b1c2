// Stands in for ExoPlayer's ExtractorOutput under its R8 name, with the R8 method names the app's placeholder
// overrides: A track(id, type), w endTracks, r seekMap.
package j5;

public interface l {
    u_2 A(int id, int type);

    void w();

    void r(r_2 seekMap);
}
