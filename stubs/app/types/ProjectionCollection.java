// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker (invented name app.types.ProjectionCollection).
package app.types;

public interface ProjectionCollection extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker {
}
