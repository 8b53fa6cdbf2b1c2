// Stand-in for the R8-merged Glide pool factories (FactoryPools.Factory) under an invented name: kind 24 creates the
// pooled SHA-256 digest of Glide's SafeKeyGenerator.
package factories;

import digests.DigestHolder;
import factorypools.ObjectFactory;

public final class SectionController implements ObjectFactory<Object> {
    public final int kind;

    public SectionController(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        switch (kind) {
            case 24:
                return new DigestHolder();
            default:
                throw new IllegalStateException("No pooled object for kind " + kind);
        }
    }
}
