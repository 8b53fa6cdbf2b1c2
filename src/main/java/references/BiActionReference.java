package references;

import app.home2.SportsCallbacks;
import app.util2.FunctionReferenceBase;

import kotlin.Unit;

/**
 * The bound function reference callbacks::onClickBrandButton (the brand's url and name) the front page's brands
 * section takes (switchingField tells the call sites apart; all call the same method, SportsCallbacks.onBrandClick).
 */
public class BiActionReference extends FunctionReferenceBase implements Ga.n_2<Object, Object, Object> {
    public final int switching_field;

    public BiActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchingField) {
        super(arity, flags, owner, receiver, name, signature);
        this.switching_field = switchingField;
    }

    @Override
    public final Object invoke(Object brandUrl, Object brandName) {
        ((SportsCallbacks) this.receiver).onBrandClick((String) brandUrl, (String) brandName);
        return Unit.INSTANCE;
    }
}
