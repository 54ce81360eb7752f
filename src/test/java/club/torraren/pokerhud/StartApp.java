package club.torraren.pokerhud;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.StringJoiner;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app under Robolectric, its host, and prints the texts of the launcher's screen, a line
 * for each row: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class StartApp {

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric's main thread is no daemon.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(texts(activity.findViewById(R.id.layout_game)));
    }

    /** The texts of a view and its children: a row's on one line, a column's a line each. */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        ViewGroup group = (ViewGroup) view;
        boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
        StringJoiner texts = new StringJoiner(row ? "\t" : "\n");
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.add(texts(group.getChildAt(i)));
        }
        return texts.toString();
    }
}
