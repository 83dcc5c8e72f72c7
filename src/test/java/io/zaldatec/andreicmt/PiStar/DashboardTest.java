/*
 * Drives the dashboard screen that Connect! opens, through Screens, and checks three things. Its
 * WebView loads START_VALUE and reloads on each one-second tick. Each side-menu row except EXIT
 * opens the matching screen with the same start value. Both EXIT and the back dialog's OK finish
 * the screen. Each test builds its own Screen1-to-dashboard chain, so no state carries from one
 * test to the next.
 */
package io.zaldatec.andreicmt.PiStar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Rows in the order the side menu must list them. PagesTest reuses this list, taking items 0
     * to 7 as the screens a row opens and the last item as EXIT.
     */
    static final List<String> MENU = Arrays.asList("DASHBOARD", "RX", "TX", "SYSTEM", "TTS.ID", "DVBRAZIL",
            "DMR_PORTUGAL", "D-STAR_REF018", "EXIT");

    @Test
    public void loadsTheHotspotFromConnectAndReloadsOnEveryTick() {
        dashboard screen = Screens.dashboard();
        assertEquals(Screens.START_VALUE, shadowOf(Screens.webView(screen)).getLastLoadedUrl());
        // Counting starts from whatever reloads start-up already caused, so only ticks after this
        // point are measured: one more reload per 1000 ms idled.
        int reloads = shadowOf(Screens.webView(screen)).getReloadInvocations();
        Screens.idleFor(1000);
        assertEquals(reloads + 1, shadowOf(Screens.webView(screen)).getReloadInvocations());
        Screens.idleFor(1000);
        assertEquals(reloads + 2, shadowOf(Screens.webView(screen)).getReloadInvocations());
    }

    @Test
    public void sideMenuOpensEachScreenWithTheSameStartValue() {
        dashboard screen = Screens.dashboard();
        List<String> titles = new ArrayList<>();
        for (TextView row : Screens.menuRows(screen)) {
            titles.add(row.getText().toString());
        }
        assertEquals(MENU, titles);

        String[] opens = { "dashboard", "rx", "tx", "system", "TTSID", "DVBRAZIL", "DMR_PORTUGAL", "DSTAR" };
        // opens runs parallel to the first eight MENU items. getNextStartedActivity removes each
        // Intent it returns, so the null check proves that one choice starts exactly one screen.
        for (int i = 0; i < opens.length; i++) {
            Intent opened = Screens.choose(screen, MENU.get(i));
            assertEquals(MENU.get(i), getClass().getPackage().getName() + "." + opens[i],
                    opened.getComponent().getClassName());
            assertEquals(Screens.START_VALUE, opened.getStringExtra(Form.START_VALUE_EXTRA));
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
        assertFalse(screen.isFinishing());
    }

    @Test
    public void exitAndTheDialogsOkCloseTheApp() {
        dashboard screen = Screens.dashboard();
        assertNull(Screens.choose(screen, "EXIT"));
        assertTrue(screen.isFinishing());

        screen = Screens.dashboard();
        screen.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        screen.ButtonOk.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
