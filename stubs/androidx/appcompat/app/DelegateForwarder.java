// Helper of the compat.CompatDelegate stand-in (AppCompatDelegate under an invented name): an AppCompatDelegate
// that hands every call on to the activity's real delegate. It lives in this package because AppCompatDelegate's
// constructor is package-private.
package androidx.appcompat.app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;

public class DelegateForwarder extends AppCompatDelegate {
    /**
     * Every call reads or changes the wrapped delegate, and this object keeps no state of its own,
     * so a night mode or theme set through it is the one that real reports back.
     */
    public final AppCompatDelegate real;

    public DelegateForwarder(AppCompatDelegate real) {
        this.real = real;
    }

    @Override public ActionBar getSupportActionBar() { return real.getSupportActionBar(); }
    @Override public void setSupportActionBar(Toolbar toolbar) { real.setSupportActionBar(toolbar); }
    @Override public MenuInflater getMenuInflater() { return real.getMenuInflater(); }
    @Override public void onCreate(Bundle savedInstanceState) { real.onCreate(savedInstanceState); }
    @Override public void onPostCreate(Bundle savedInstanceState) { real.onPostCreate(savedInstanceState); }
    @Override public void onConfigurationChanged(Configuration newConfig) { real.onConfigurationChanged(newConfig); }
    @Override public void onStart() { real.onStart(); }
    @Override public void onStop() { real.onStop(); }
    @Override public void onPostResume() { real.onPostResume(); }
    @Override public <T extends View> T findViewById(int id) { return real.findViewById(id); }
    @Override public void setContentView(View v) { real.setContentView(v); }
    @Override public void setContentView(int resId) { real.setContentView(resId); }
    @Override public void setContentView(View v, ViewGroup.LayoutParams lp) { real.setContentView(v, lp); }
    @Override public void addContentView(View v, ViewGroup.LayoutParams lp) { real.addContentView(v, lp); }
    @Override public void setTitle(CharSequence title) { real.setTitle(title); }
    @Override public void invalidateOptionsMenu() { real.invalidateOptionsMenu(); }
    @Override public void onDestroy() { real.onDestroy(); }
    @Override public ActionBarDrawerToggle.Delegate getDrawerToggleDelegate() { return real.getDrawerToggleDelegate(); }
    @Override public boolean requestWindowFeature(int featureId) { return real.requestWindowFeature(featureId); }
    @Override public boolean hasWindowFeature(int featureId) { return real.hasWindowFeature(featureId); }
    @Override public ActionMode startSupportActionMode(ActionMode.Callback callback) { return real.startSupportActionMode(callback); }
    @Override public void installViewFactory() { real.installViewFactory(); }
    @Override public View createView(View parent, String name, Context context, AttributeSet attrs) { return real.createView(parent, name, context, attrs); }
    @Override public void setHandleNativeActionModesEnabled(boolean enabled) { real.setHandleNativeActionModesEnabled(enabled); }
    @Override public boolean isHandleNativeActionModesEnabled() { return real.isHandleNativeActionModesEnabled(); }
    @Override public void onSaveInstanceState(Bundle outState) { real.onSaveInstanceState(outState); }
    @Override public boolean applyDayNight() { return real.applyDayNight(); }
    @Override public void setLocalNightMode(int mode) { real.setLocalNightMode(mode); }
    @Override public int getLocalNightMode() { return real.getLocalNightMode(); }
    @Override public void setTheme(int themeResId) { real.setTheme(themeResId); }
    @SuppressWarnings("deprecation")
    @Override public void attachBaseContext(Context context) { real.attachBaseContext(context); }
    @Override public Context attachBaseContext2(Context context) { return real.attachBaseContext2(context); }
    @Override public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) { real.setOnBackInvokedDispatcher(dispatcher); }
    @Override public Context getContextForDelegate() { return real.getContextForDelegate(); }
    @Override boolean applyAppLocales() { return real.applyAppLocales(); }
}
