/*
 * Checks Screen1, the launcher screen. The tests cover its layout as StartApp.describe prints it,
 * where Connect! lands after a layout pass, and that Connect! hides the keyboard and opens
 * dashboard with START_VALUE. They also check that Back asks through a dialog, and that an error
 * inside a click handler becomes an alert titled by its type whose button ends the app. Handlers
 * are swapped by binding Procedures in the form environment, where EventDispatcher's dispatch
 * reaches them through the screen.
 */
package io.zaldatec.andreicmt.PiStar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startShowsHeaderImageIpBoxConnectAndInstructions() {
        Screen1 screen = Screens.screen1();
        // describe prints one line per component with two spaces of indent per nesting level, so
        // these prefix and contains checks fix both order and nesting. describe skips views that
        // are not VISIBLE, so the exit question must be hidden until Back.
        String shown = StartApp.describe(screen.findViewById(android.R.id.content), "");
        assertTrue(shown, shown.startsWith("HorizontalArrangement\n  SpaceView\n  Image picture=IconePi.bmp\n"));
        assertTrue(shown, shown.contains("TextBox hint=\"IP Pi-Star\" text=\"\"\n  SpaceView\n  Button text=\"Connect!\""));
        assertTrue(shown, shown.contains("Label text=\"1 - Este APP"));
        assertTrue(shown, shown.contains("4 - Click on \"Connect!\".\"\n"));
        assertFalse("the exit dialog's content is not on the screen", shown.contains("Do you really want to exit?"));

        // Sizes and positions exist only after a layout pass, which idling the main looper runs;
        // before that every width reads 0.
        Screens.idle();
        View box = screen.Text_Box_IP.getView();
        View connect = screen.ButtonConect.getView();
        int[] at = new int[2];
        // getLocationOnScreen fills at with the view's x and y in screen coordinates. Comparing x
        // plus width with the decor view's width keeps Connect! inside the right edge.
        connect.getLocationOnScreen(at);
        assertTrue("Connect! has a width", connect.getWidth() > 0);
        assertTrue("Connect! stands right of the IP box", connect.getLeft() >= box.getRight());
        assertTrue("Connect! lies inside the screen",
                at[0] >= 0 && at[0] + connect.getWidth() <= screen.getWindow().getDecorView().getWidth());
    }

    @Test
    public void connectHidesKeyboardAndOpensDashboardWithTheTypedIp() {
        Screen1 screen = Screens.screen1();
        EditText box = (EditText) screen.Text_Box_IP.getView();
        InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first, so the check after Connect! proves that the click hid it.
        box.requestFocus();
        keyboard.showSoftInput(box, 0);

        Intent opened = Screens.connect(screen, Screens.IP);

        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertEquals(dashboard.class.getName(), opened.getComponent().getClassName());
        assertEquals(Screens.START_VALUE, opened.getStringExtra(Form.START_VALUE_EXTRA));
        // Starting the Intent as a real screen proves that the extra reaches getStartValue and not
        // just the Intent.
        assertEquals(Screens.START_VALUE, ((Form) Screens.start(opened)).getStartValue());
    }

    @Test
    public void backAsksBeforeClosingNoStaysOkCloses() {
        Screen1 screen = Screens.screen1();
        screen.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog shows Label2 from the screen's own components, so its text and isShown are
        // read from that component's view.
        assertEquals("Do you really want to exit?", ((TextView) screen.Label2.getView()).getText().toString());
        assertTrue(screen.Label2.getView().isShown());

        screen.ButtonNo.getView().performClick();
        // Idling lets any posted dismiss run before the dialog's state is read.
        Screens.idle();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        assertTrue(dialog.isShowing());
        screen.ButtonOk.getView().performClick();
        Screens.idle();
        assertFalse(dialog.isShowing());
        assertTrue(screen.isFinishing());
    }

    /** Binds body as Connect!'s handler, in the form environment that dispatchEvent looks in. */
    private static void onConnect(Screen1 screen, Procedure body) {
        // readResolve gives the interned symbol for the name, so the binding is found under the
        // same Symbol a lookup by that name would use.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("ButtonConect$Click").readResolve(), body);
    }

    @Test
    public void handlerErrorsAreShownTitledByTheirErrorTypeAndEndTheApp() {
        Screen1 screen = Screens.screen1();
        SimpleSymbol number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        onConnect(screen, new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Calls the Yail = primitive with "twelve" where a number is expected. The
                // resulting coercion error must become an alert titled "Bad arguments to =" whose
                // message names the bad argument.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("twelve", "12"),
                        LList.list2(number, number), "=");
            }
        });
        screen.ButtonConect.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to =", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("twelve"));

        // Binding again under the same symbol replaces the first handler. A plain Java exception
        // must be titled "Runtime Error" and carry its own message.
        onConnect(screen, new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("hotspot gone");
            }
        });
        screen.ButtonConect.getView().performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("hotspot gone", shadowOf(alert).getMessage().toString());
        // The error alone must not end the app; only the alert's neutral button does.
        assertFalse(screen.isFinishing());

        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Screens.idle();
        assertTrue(screen.isFinishing());
    }
}
