// Stand-in for Hilt's dagger.hilt.android.internal.builders.ServiceComponentBuilder under an invented package: a thin alias
// of its R8-named stand-in P8.d_2.
package builders;

public interface ServiceComponentBuilder extends P8.d_2 {
}
