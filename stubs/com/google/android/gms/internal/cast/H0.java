// Stand-in for the Cast library's analytics event encoder (a datatransport Transformer to bytes) under its R8 name:
// events already encoded as bytes pass as they are; kind says which event type R8 merged it for.
package com.google.android.gms.internal.cast;

import com.google.android.datatransport.Transformer;

public final class H0 implements Transformer<Object, byte[]> {
    public final int kind;

    public H0(int kind) {
        this.kind = kind;
    }

    @Override
    public byte[] apply(Object event) {
        return event instanceof byte[] ? (byte[]) event : String.valueOf(event).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
