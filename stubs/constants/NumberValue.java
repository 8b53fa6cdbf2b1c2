// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerValueConstant under the invented name
// constants.NumberValue: a number constant.
package constants;

public abstract class NumberValue extends ConstantValue {
    public NumberValue(Object value) {
        super(value);
    }
}
