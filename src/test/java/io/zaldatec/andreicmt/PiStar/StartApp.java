/*
 * Starts the app the way the launcher does, from the package manager's launch Intent. It also
 * turns a view tree into an indented text outline that Screen1Test matches against.
 * Screens.screen1 shares launch(). describe walks the tree recursively and prints only views
 * tagged with a component, which AndroidViewComponent sets on every view it owns. The start test
 * only prints that outline for the launched screen.
 */
package io.zaldatec.andreicmt.PiStar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric: launches the manifest's launcher screen and prints each visible
 * component in layout order with its text, hint or picture. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** The launcher screen, started as Android starts it. */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // Depends on the manifest declaring a launcher activity for this package; the Intent's
        // component names the class to build.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(activityClass(intent), intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** One line a visible component, indented by its depth in the layout. */
    static String describe(View view, String indent) {
        // A hidden or gone view prints nothing, and neither do its children, even visible ones.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        // Untagged views, such as the content frame and the screen's own layout, print no line and
        // add no indent, so their children keep the parent's depth.
        Object component = view.getTag();
        if (component != null) {
            out.append(indent).append(component.getClass().getSimpleName());
            // Image is tested first because its picture, not its text, identifies it. EditText
            // comes before TextView because an EditText is also a TextView.
            if (component instanceof Image) {
                out.append(" picture=").append(((Image) component).Picture());
            } else if (view instanceof EditText) {
                out.append(" hint=\"").append(((EditText) view).getHint()).append("\" text=\"")
                        .append(((EditText) view).getText()).append('"');
            } else if (view instanceof TextView) {
                // Newlines become a literal backslash-n so each component stays on one line, which
                // the instruction label checks in Screen1Test depend on.
                out.append(" text=\"").append(((TextView) view).getText().toString().replace("\n", "\\n")).append('"');
            }
            out.append('\n');
            // Children of a printed component get two more spaces. For example, an Image inside a
            // top-level HorizontalArrangement prints as two spaces and then "Image picture=".
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(describe(((ViewGroup) view).getChildAt(i), indent));
            }
        }
        return out.toString();
    }

    @Test
    public void start() {
        Activity screen = launch();
        System.out.println("== " + screen.getClass().getSimpleName() + " ==");
        System.out.print(describe(screen.findViewById(android.R.id.content), ""));
    }
}
