/*
 * Test helpers that act as a user would. They launch Screen1, type into its IP box and press
 * Connect!, start whatever Intent a screen fired, open a side menu and tap a row, find a screen's
 * WebView, and advance the main looper's clock. Every helper that clicks idles the looper before
 * reading getNextStartedActivity, so posted work has run. That call also removes the Intent it
 * returns, so each Intent can be read only once.
 */
package io.zaldatec.andreicmt.PiStar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Drives the app's screens as a user does, from the launcher on. */
final class Screens {
    static final String IP = "127.0.0.1:8080";
    /**
     * The start value the tests expect dashboard to get from Connect!: the typed IP with an http
     * scheme in front.
     */
    static final String START_VALUE = "http://" + IP;

    private Screens() {
    }

    static Screen1 screen1() {
        return (Screen1) StartApp.launch();
    }

    /** Types ip into Screen1's box and presses Connect!; returns the Intent that Screen1 started. */
    static Intent connect(Screen1 screen, String ip) {
        ((TextView) screen.Text_Box_IP.getView()).setText(ip);
        // performClick runs the Click dispatch at once; the idle that follows runs anything the
        // handler posted before the started Intent is read.
        screen.ButtonConect.getView().performClick();
        idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Starts the screen an Intent names, as Android does. */
    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            // Resolves the class named by the Intent's component. An Intent with no component,
            // such as the null EXIT result, cannot reach this point.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() runs create, start, postCreate, resume and visible, so the screen ends up
            // resumed and its clocks fire as they would on a device.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The dashboard, opened by Connect! with IP. */
    static dashboard dashboard() {
        // Every call builds a new Screen1 and a new dashboard, so tests never share screens.
        return (dashboard) start(connect(screen1(), IP));
    }

    /** Opens the side menu and chooses title; returns the Intent that the screen started, if any. */
    static Intent choose(Activity screen, String title) {
        // The title must match the row text exactly, case included. menuRows presses the menu
        // button again on every call.
        for (TextView row : menuRows(screen)) {
            if (row.getText().toString().equals(title)) {
                row.performClick();
                idle();
                return shadowOf(screen).getNextStartedActivity();
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** The side menu's rows, after opening it with its menu button. */
    static List<TextView> menuRows(Activity screen) {
        List<View> found = new ArrayList<>();
        View content = screen.findViewById(android.R.id.content);
        ArrayList<View> buttons = new ArrayList<>();
        // findViewsWithText matches content descriptions case-insensitively by substring. The
        // first match is clicked, and the get fails with IndexOutOfBoundsException when the screen
        // has none.
        content.findViewsWithText(buttons, "Menu", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        buttons.get(0).performClick();
        collect(content, found);
        List<TextView> rows = new ArrayList<>();
        for (View view : found) {
            // A row is a shown TextView with a left compound drawable, which is how menu rows are
            // told apart from other text. isShown drops rows whose menu or parent is hidden.
            if (view instanceof TextView && ((TextView) view).getCompoundDrawables()[0] != null && view.isShown()) {
                rows.add((TextView) view);
            }
        }
        return rows;
    }

    static WebView webView(Activity screen) {
        List<View> found = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), found);
        for (View view : found) {
            if (view instanceof WebView) {
                return (WebView) view;
            }
        }
        throw new AssertionError("no WebView");
    }

    /**
     * Walks depth-first, parent before children, so the list follows layout order and webView
     * returns the first WebView in that order.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Moves the looper's clock forward by millis and runs every task due within it. This is how
     * the tests drive Clock ticks without real waiting.
     */
    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
