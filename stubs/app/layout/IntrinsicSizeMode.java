// Another name of Compose foundation-layout's IntrinsicSize enum (R8 name F.f0_2), handed on to it.
package app.layout;

import F.f0_2;

public final class IntrinsicSizeMode {
    public static final f0_2 Max = f0_2.Max;

    private IntrinsicSizeMode() {
    }
}
