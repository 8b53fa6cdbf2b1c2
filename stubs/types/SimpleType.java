// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.SimpleType under the invented name types.SimpleType: wraps the real
// type; makeNullable hands on to it.
package types;

public class SimpleType extends ProjectedType {
    public SimpleType(kotlin.reflect.jvm.internal.impl.types.SimpleType real) {
        super(real);
    }

    public SimpleType makeNullable(boolean nullable) {
        return new SimpleType(((kotlin.reflect.jvm.internal.impl.types.SimpleType) real).makeNullableAsSpecified(nullable));
    }
}
