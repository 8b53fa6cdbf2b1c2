// Another name of Compose foundation-layout's PaddingValues (F.o0_2), used by the app's paging sections.
package F;

public interface PaddingValues extends o0_2 {
}
