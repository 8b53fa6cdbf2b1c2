package ic;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name ic.m_2): a = the main dispatcher. */
public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
