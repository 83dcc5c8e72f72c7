/*
 * Opens every screen reachable from the dashboard's side menu and checks each one. It must load
 * the right page in its WebView, reload on its own clock interval and list the same nine-item
 * menu. It must pass START_VALUE on, ask before closing on Back, and show a handler's error in an
 * alert titled by the error's type. open() always starts from a fresh Screen1 and dashboard, so
 * every screen under test received its start value by the path a user takes.
 */
package io.zaldatec.andreicmt.PiStar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** The screens that dashboard's side menu opens, each with the start value that Connect! gave. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Builds the chain Screen1, dashboard, chosen screen. A title with no menu row fails inside
     * choose, and EXIT yields a null Intent that start cannot resolve, so open must only be given
     * titles of screens.
     */
    private static Activity open(String title) {
        return Screens.start(Screens.choose(Screens.dashboard(), title));
    }

    @Test
    public void hotspotPagesLoadFromTheStartValueAndReloadOnTheirTick() {
        // Each row holds the menu title, the expected class name, the path appended to START_VALUE
        // and the reload interval in ms.
        String[][] pages = {
            { "SYSTEM", "system", "/dstarrepeater/system.php", "1500" },
            { "RX", "rx", "/mmdvmhost/lh.php?_=*/*", "1000" },
            { "TX", "tx", "/mmdvmhost/localtx.php?_=", "1000" },
        };
        for (String[] page : pages) {
            Activity screen = open(page[0]);
            assertEquals(page[1], screen.getClass().getSimpleName());
            ShadowWebView web = shadowOf(Screens.webView(screen));
            assertEquals(Screens.START_VALUE + page[2], web.getLastLoadedUrl());
            int interval = Integer.parseInt(page[3]);
            // With SYSTEM as the example, 1400 ms idled must leave zero reloads and the next 100
            // ms must give exactly one. ShadowWebView counts per view, so the clocks of screens
            // opened earlier in the loop do not change this count.
            Screens.idleFor(interval - 100);
            assertEquals(page[1], 0, web.getReloadInvocations());
            Screens.idleFor(100);
            assertEquals(page[1], 1, web.getReloadInvocations());
        }
    }

    @Test
    public void everyScreensMenuHoldsTheNineItemsAndPassesTheStartValueOn() {
        String[] opens = { "dashboard", "rx", "tx", "system", "TTSID", "DVBRAZIL", "DMR_PORTUGAL", "DSTAR" };
        // subList(1, 8) is RX through D-STAR_REF018. It skips DASHBOARD, whose menu DashboardTest
        // covers, and EXIT, which opens nothing.
        for (String from : DashboardTest.MENU.subList(1, 8)) {
            Activity screen = open(from);
            List<String> titles = new ArrayList<>();
            for (TextView row : Screens.menuRows(screen)) {
                titles.add(row.getText().toString());
            }
            assertEquals(from, DashboardTest.MENU, titles);
            for (int i = 0; i < opens.length; i++) {
                Intent opened = Screens.choose(screen, DashboardTest.MENU.get(i));
                assertEquals(from + " " + DashboardTest.MENU.get(i), getClass().getPackage().getName() + "."
                        + opens[i], opened.getComponent().getClassName());
                assertEquals(Screens.START_VALUE, opened.getStringExtra(Form.START_VALUE_EXTRA));
            }
            // EXIT starts no screen and must finish the screen it was chosen on.
            assertNull(Screens.choose(screen, "EXIT"));
            assertTrue(from, screen.isFinishing());
        }
    }

    @Test
    public void networkPagesLoadTheirFixedPagesAndReloadOnTheirTick() {
        String[][] pages = {
            { "DMR_PORTUGAL", "https://dmr-portugal.org/bm268/bm2682/" },
            { "DVBRAZIL", "https://bm.dvbrazil.com.br/lh.html" },
            { "D-STAR_REF018", "http://ref018.dstargateway.org" },
            { "TTS.ID", "http://tts.idgeneris.com/" },
        };
        for (String[] page : pages) {
            ShadowWebView web = shadowOf(Screens.webView(open(page[0])));
            assertEquals(page[0], page[1], web.getLastLoadedUrl());
            // These pages tick every 1000000 ms. After 999000 ms idled there must be no reload,
            // and exactly one after the next 1000 ms.
            Screens.idleFor(1000000 - 1000);
            assertEquals(page[0], 0, web.getReloadInvocations());
            Screens.idleFor(1000);
            assertEquals(page[0], 1, web.getReloadInvocations());
        }
    }

    @Test
    public void networkPageMenuBackToDashboardKeepsTheStartValue() {
        // Going back through the menu builds a new dashboard. It can only load START_VALUE if the
        // network page passed its own start value on unchanged.
        Activity dstar = open("D-STAR_REF018");
        Intent opened = Screens.choose(dstar, "DASHBOARD");
        assertEquals(dashboard.class.getName(), opened.getComponent().getClassName());
        assertEquals(Screens.START_VALUE, shadowOf(Screens.webView(Screens.start(opened))).getLastLoadedUrl());
    }

    @Test
    public void everyMenuScreenAsksBeforeClosing() throws Exception {
        // DASHBOARD is left out here because DashboardTest covers its back dialog.
        for (String title : new String[] { "RX", "TX", "SYSTEM", "TTS.ID", "DVBRAZIL", "DMR_PORTUGAL",
                "D-STAR_REF018" }) {
            Activity screen = open(title);
            screen.onBackPressed();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(title, dialog.isShowing());
            // The screen is only known as Activity here, so its ButtonNo and ButtonOk fields are
            // reached by reflection through button().
            button(screen, "ButtonNo").getView().performClick();
            assertFalse(title, dialog.isShowing());
            assertFalse(title, screen.isFinishing());
            screen.onBackPressed();
            button(screen, "ButtonOk").getView().performClick();
            assertTrue(title, screen.isFinishing());
        }
    }

    @Test
    public void everyMenuScreenShowsAHandlersErrorTitledByItsType() throws Exception {
        // Binding a Procedure under ButtonNo$Click in the form environment replaces that screen's
        // No handler. The YailRuntimeError's second argument is the type that must become the
        // alert's title. Each screen gets its own message, so a stale alert from an earlier
        // iteration would fail the message check.
        for (String title : DashboardTest.MENU.subList(0, 8)) {
            Form screen = (Form) open(title);
            screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("ButtonNo$Click").readResolve(),
                    new Procedure() {
                        @Override
                        public Object applyN(Object[] args) {
                            throw new YailRuntimeError("no hotspot at " + title, "Network Error");
                        }
                    });
            button(screen, "ButtonNo").getView().performClick();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(title, "Network Error", shadowOf(alert).getTitle().toString());
            assertEquals("no hotspot at " + title, shadowOf(alert).getMessage().toString());
        }
    }

    /**
     * getField finds only public fields. A missing name throws NoSuchFieldException, which fails
     * the calling test.
     */
    private static Button button(Activity screen, String name) throws ReflectiveOperationException {
        return (Button) screen.getClass().getField(name).get(screen);
    }
}
