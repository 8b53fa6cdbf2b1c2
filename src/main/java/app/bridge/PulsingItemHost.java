package app.bridge;

/**
 * What hosts a pulsing (live) item. StubHelpers takes one in a constructor of its own and keeps
 * nothing of it, so the type declares no members.
 */
public interface PulsingItemHost {
}
