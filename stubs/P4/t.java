// Stand-in for datatransport's TransportRuntime under its R8 name: b = initialize, a = getInstance, c = newFactory
// (whose a = getTransport for events of any type), each handing on to the real runtime.
package P4;

import android.content.Context;

import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.Destination;
import com.google.android.datatransport.runtime.TransportRuntime;

public final class t {
    public final TransportRuntime runtime;

    private t(TransportRuntime runtime) {
        this.runtime = runtime;
    }

    public static void b(Context context) {
        TransportRuntime.initialize(context);
    }

    public static t a() {
        return new t(TransportRuntime.getInstance());
    }

    public Factory c(Destination destination) {
        return new Factory(runtime.newFactory(destination));
    }

    /** TransportFactory under the R8 name of its getTransport. */
    public static final class Factory {
        public final TransportFactory factory;

        public Factory(TransportFactory factory) {
            this.factory = factory;
        }

        public Transport<Object> a(String name, M4.c_2 encoding, Transformer<Object, byte[]> transformer) {
            return factory.getTransport(name, Object.class, encoding.encoding, transformer);
        }
    }
}
