/*
 * Runnable that does one of two jobs, chosen by kind, which each constructor fixes. Kind 0 moves a
 * carousel pager to its saved or starting position without animation, and kind 1 runs work for a
 * V4.i_2 target. The shared fields hold different types per kind, so run casts them according to
 * kind.
 */
package app.carousel.view;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Objects;

import nl.alvelia.app.storytelling.carousel.CarouselViewHolderBinder;

public final class DeferredCarouselTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object item;
    public final Object payload;
    public final int count;


    public DeferredCarouselTask(CarouselViewHolder target, ViewPagerState vps, CarouselViewHolderBinder binder, int size) {
        kind = 0;
        this.target  = target;
        this.item  = vps;
        this.payload = binder;
        this.count = size;
    }

    public DeferredCarouselTask(V4.i_2 target, P4.i_2 item, int count, Runnable onComplete) {
        kind = 1;
        this.target = target;
        this.item = item;
        this.count = count;
        this.payload = onComplete;
    }

    // Without saved state, start at a large multiple of the item count so the pager can move both ways.
    private static void onScrolled(CarouselViewHolder target, ViewPagerState vps, int size) {
        // For example, size 7 gives 1000000 % 7 = 1 and a start of 999999, a multiple of 7 that
        // shows page 0. With no saved state, size must be positive.
        int position = vps != null ? vps.viewPagerPosition : 1000000 - 1000000 % size;
        ((ViewPager2)target.binding.controlsView).setCurrentItem(position, false);
    }

    @Override // java.lang.Runnable
    public void run() {
        switch (this.kind) {
            case 0 -> onScrolled((CarouselViewHolder)target, (ViewPagerState)item, count);
            default -> {
                X4.c_2 runner = ((V4.i_2)target).f;
                try {
                    W4.d_2 component = ((V4.i_2)target).c;
                    Objects.requireNonNull(component);

                    ((W4.h_2)runner).v(new D2.a_2(component, 9));
                    // Reads connectivity through the target's field a, used as a Context.
                    ConnectivityManager connectivityManager = (ConnectivityManager)((V4.i_2)target).a.getSystemService("connectivity");
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    // When connected, a is called directly; otherwise a V4.e_2 for the same item
                    // and count is handed to runner.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected())
                        ((V4.i_2)target).a((P4.i_2)item, count);
                    else
                        ((W4.h_2)runner).v(new V4.e_2((V4.i_2)target, (P4.i_2)item, count));
                } catch (X4.a_2 e) {
                    ((V4.i_2)target).d.a((P4.i_2)item, count + 1, false);
                } finally {
                    ((Runnable)payload).run();
                }
            }
        }
    }
}
