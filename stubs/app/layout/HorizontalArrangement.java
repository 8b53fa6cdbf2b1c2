// Another name of Compose foundation-layout's Arrangement (the stand-in F.f_2 implements it).
package app.layout;

public interface HorizontalArrangement {
}
