// Another name of Compose foundation-layout's Arrangement (the stand-in F.f_2 implements it).
package layoutpolicy;

public interface VerticalArrangement {
}
