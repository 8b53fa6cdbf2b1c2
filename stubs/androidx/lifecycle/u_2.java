// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name (its factory is the R8-named x0_2).
package androidx.lifecycle;

public interface u_2 extends HasDefaultViewModelProviderFactory {
    @Override
    x0_2 getDefaultViewModelProviderFactory();
}
