/*
 * Composable body for a channel row's switch, called with a Composer and change flags. Mode 1
 * wraps a mode-0 instance of itself in a composable lambda and hands it to provideSwitchColors.
 * Mode 0 draws styledSwitch from the item's checkedFlow and enabled flag.
 */
package app.adapter.items2;

import app.holder.SwitchDefaults;
import composable.ComposableLambdaFactory;
import app.diskcache.LambdaDispatcher;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import app.compose.Composer;
import app.runtime.ComposerEmpty;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.UnaryFunction;

public final class ChannelToggleContent implements BinaryFunction {
	// 0 renders the switch itself, any other value wraps it in the switch colours.
	public final int mode;
	public final ChannelToggleItem item;

	public ChannelToggleContent(ChannelToggleItem item, int mode) {
		this.mode = mode;
		this.item = item;
	}

	@Override
	public final Object invoke(Object b, Object c) {
		switch (mode) {
			case 0: {
				Composer composer = (Composer) b;
				int flag = ((Number) c).intValue();
				// When the low two bits of the flags are 2 and the composer reports that it may
				// skip, the whole body is skipped.
				if ((flag & 3) == 2 && composer.isSkipping())
					composer.skipToGroupEnd();
				else {
					ChannelToggleItem self = item;
					composer.startReplaceGroup(-926997994);
					boolean changed = composer.changed(self);
					Object memo = composer.rememberedValue();
					// The callback is remembered across recompositions and rebuilt only when the
					// item has changed or nothing was remembered yet, so the switch keeps the same
					// callback instance between updates.
					if (changed || memo == ComposerEmpty.EMPTY) {
						memo = new LambdaDispatcher(self, 5);
						composer.updateRememberedValue(memo);
					}
					Ga.k_2 cb = (Ga.k_2) memo;
					composer.endGroup(false);
					StateFlow state = self.checkedFlow;
					boolean enabled = self.enabled;
					SwitchDefaults.styledSwitch(null, state, enabled, cb, composer, 0);
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) b;
				int flag = ((Number) c).intValue();
				if ((flag & 3) == 2 && composer.isSkipping())
					composer.skipToGroupEnd();
				else {
					ChannelToggleItem self = item;
					SwitchDefaults.provideSwitchColors(ComposableLambdaFactory.create(919185851, new ChannelToggleContent(self, 0), composer), composer, 6);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
