// Another name of Compose foundation-layout's PaddingValues type (the stand-in F.p0_2 implements it).
package layout;

public interface PaddingValueSpec {
}
