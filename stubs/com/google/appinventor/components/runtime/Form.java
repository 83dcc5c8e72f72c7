// Stand-in for the component runtime's screen, written from this app's callers. A screen is an Activity:
// onCreate lays out an empty vertical page, runs the screen's $define (which builds its components) and
// raises Initialize; Back raises BackPressed. The start value travels in the Intent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries the start value of a screen opened by another. */
    public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

    private static Form activeForm;

    private LinearLayout layout;
    private String startValue = "";
    private boolean paused;

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        String extra = getIntent().getStringExtra(START_VALUE_EXTRA);
        if (extra != null) {
            startValue = extra;
        }
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    boolean isPaused() {
        return paused;
    }

    /** Back raises BackPressed; the screen closes only when no handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public String getStartValue() {
        return startValue;
    }

    /** Starts the screen of this app named screenName, handing it startValue. */
    public void switchForm(String screenName, Object startValue) throws ClassNotFoundException {
        String className = getClass().getPackage().getName() + "." + screenName;
        Intent intent = new Intent(this, Class.forName(className));
        // The component runtime JSON-encodes the start value into this extra. This stub stores
        // String.valueOf instead, so a list or number arrives as its plain toString text.
        intent.putExtra(START_VALUE_EXTRA, String.valueOf(startValue));
        startActivity(intent);
    }

    /** Closes every screen of the app. */
    public void closeApplication() {
        finishAffinity();
    }

    /** Runs a component's own Initialize, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The picture in the app's assets named asset. */
    Bitmap loadAsset(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** A length in dp, in this screen's pixels. */
    int dp(int length) {
        return Math.round(length * getResources().getDisplayMetrics().density);
    }

    // Screen properties that act at run time.

    public void Title(String title) {
        setTitle(title);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(AndroidViewComponent.horizontalGravity(alignment));
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    // Screen properties that the build packages (manifest, icon, theme, about box, options menu); this
    // stand-in has nothing to do for them at run time.

    public void AboutScreen(String text) {
    }

    public void AboutScreenTitle(String text) {
    }

    public void AboutScreenBackgroundColor(int argb) {
    }

    public void AccentColor(int argb) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void Icon(String asset) {
    }

    public void MinSdk(int sdk) {
    }

    public void PackageName(String name) {
    }

    public void PrimaryColor(int argb) {
    }

    public void RTLSupport(boolean enabled) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void TitleBarFontTypeface(int typeface) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
