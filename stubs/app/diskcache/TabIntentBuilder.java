// Stands in for androidx.browser's CustomTabsIntent.Builder under the name app.diskcache.TabIntentBuilder: builds the
// custom tab view intent with the extras the custom tabs protocol reads (session, toolbar colour).
package app.diskcache;

import android.content.Intent;
import android.os.Bundle;

import app.background.TabIntent;
import browser.BrowserSession;
import tabcolors.ColorParams;

public final class TabIntentBuilder {
    public final Object colorParams = new ColorParams();
    private final BrowserSession session;

    public TabIntentBuilder(BrowserSession session) {
        this.session = session;
    }

    public TabIntent build() {
        Intent intent = new Intent("android.intent.action.VIEW");
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            // no bound session: the extra is present with a null binder, as the protocol asks
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
        }
        Integer toolbarColor = ((ColorParams) colorParams).toolbarColor;
        if (toolbarColor != null) {
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor.intValue());
        }
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        return new TabIntent(intent, null);
    }
}
