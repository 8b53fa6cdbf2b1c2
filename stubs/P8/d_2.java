// Stand-in for Hilt's dagger.hilt.android.internal.builders.ServiceComponentBuilder under its R8 name
// (builders.ServiceComponentBuilder is a thin alias of this one).
package P8;

public interface d_2 extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
