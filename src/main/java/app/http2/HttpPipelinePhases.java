/*
 * Builds a phase pipeline whose ordered phase list depends on an integer kind: kind 1 gets the
 * five receive-side phases, any other kind the three before/state/after phases.
 */
package app.http2;

import analytics.WrapperAdapter;

import pipeline.PhasePipeline;

public final class HttpPipelinePhases extends PhasePipeline {
    /**
     * Each phase is a shared static object, so every pipeline instance of a kind gets the same
     * phase objects in the same order.
     */
    public static final WrapperAdapter BEFORE = new WrapperAdapter("Before", 13);
    public static final WrapperAdapter STATE = new WrapperAdapter("State", 13);
    public static final WrapperAdapter AFTER = new WrapperAdapter("After", 13);
    public static final WrapperAdapter RECEIVE = new WrapperAdapter("Receive", 13);
    public static final WrapperAdapter PARSE = new WrapperAdapter("Parse", 13);
    public static final WrapperAdapter TRANSFORM = new WrapperAdapter("Transform", 13);
    /**
     * STATE_SENT and AFTER_SENT carry the same labels as STATE and AFTER but are separate objects,
     * used only in the kind 1 list.
     */
    public static final WrapperAdapter STATE_SENT = new WrapperAdapter("State", 13);
    public static final WrapperAdapter AFTER_SENT = new WrapperAdapter("After", 13);
    public final boolean isEnabled;
    public final int kind;

    public HttpPipelinePhases(int type) {
        // phases is static because the list must be chosen before super runs, which is before kind
        // can be assigned.
        super(phases(type));
        this.kind = type;
        // Set once and never changed here, so every instance reports enabled.
        this.isEnabled = true;
    }

    // Kind 1 uses the receive phases, every other kind the before/state/after phases.
    private static WrapperAdapter[] phases(int type) {
        switch (type) {
            case 1:
                return new WrapperAdapter[]{RECEIVE, PARSE, TRANSFORM, STATE_SENT, AFTER_SENT};
            default:
                return new WrapperAdapter[]{BEFORE, STATE, AFTER};
        }
    }

    @Override
    public final boolean isEnabled() {
        // Both branches return the same field, so the result is independent of kind.
        switch (this.kind) {
            case 0:
                return this.isEnabled;
            default:
                return this.isEnabled;
        }
    }
}
