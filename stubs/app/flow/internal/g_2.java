// Stand-in for a kotlinx.coroutines shared flow slot under an invented name (only arrays of it are made).
package app.flow.internal;

public final class g_2 {
}
