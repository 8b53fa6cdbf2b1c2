// Stand-in for Compose animation-core's AnimationSpecKt under its R8 name (plain): o = tween(durationMillis,
// delayMillis, easing) with its default-argument mask (bit 2 delay, bit 4 easing).
package A;

public final class e_2 {
    private e_2() {
    }

    public static G0_2 o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new G0_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
