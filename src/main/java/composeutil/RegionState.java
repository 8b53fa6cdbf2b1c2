package composeutil;

import androidx.compose.runtime.DisposableEffectResult;

import app.lornetia.LorneTiaFragment;

import com.google.android.material.tabs.TabLayout;

/**
 * What a DisposableEffect undoes when it leaves the composition; kind picks the effect. Kind 8:
 * the tab listener (second) added to the screen's (first) tab layout is removed again.
 */
public final class RegionState implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public RegionState(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (this.kind == 8) {
            TabLayout tabLayout = ((LorneTiaFragment) this.first).tabLayout;
            if (tabLayout != null) {
                tabLayout.removeOnTabSelectedListener((TabLayout.OnTabSelectedListener) this.second);
            }
        }
    }
}
