// Another R8 name of Compose foundation's OverscrollEffect (the stand-in F.d_2).
package B;

public interface w_2 extends F.d_2 {
}
