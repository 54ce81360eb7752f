/*
 * Drives the real screens under Robolectric. It marks seats on the HUD, deals hands, and opens the
 * game screen from the menu on the same table. It then resets and reads the stored results on the
 * results screen. Rows are read by seat from the list's laid-out children.
 */
package club.torraren.pokerhud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import club.torraren.pokerhud.databinding.ListviewHuditemBinding;
import club.torraren.pokerhud.databinding.ListviewResultBinding;

/**
 * The tall screen lets all nine player rows be laid out at once, so getChildAt(seat - 1) reaches
 * each seat's row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class ScreensTest {

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void hudAndGameScreenPlayTheSameTable() {
        // Row buttons redraw their row at once, so the marks are read without running the looper.
        row(main, 1).toggleCall.performClick();
        row(main, 2).toggleRaise.performClick();
        assertEquals("call", row(main, 1).text3bet.getText().toString());
        assertEquals("raise", row(main, 2).text3bet.getText().toString());
        // Seat 9 is unseated, so the coming hands leave it at zero.
        row(main, 9).switchSeated.performClick();
        // Two seats are marked, so the raise is no blind steal.
        click(main, R.id.button_nexthand);

        assertEquals("1", text(main, R.id.text_handcount));
        assertRow(main, 1, "1", "100.00", "0.00", "0.00", "");
        assertRow(main, 2, "1", "100.00", "100.00", "0.00", "");
        assertRow(main, 9, "0", "0.00", "0.00", "0.00", "");
        // Seat 2 now raises alone: two hands played with one steal gives 50.00.
        row(main, 2).toggleRaise.performClick();
        click(main, R.id.button_nexthand);
        assertRow(main, 2, "2", "100.00", "100.00", "50.00", "");

        shadowOf(main).clickMenuItem(R.string.game);
        // The game screen reads the same application Hand, so it starts at two hands, and its Next
        // hand moves the shared count to 3.
        Activity game = Robolectric.buildActivity(GameActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("2", text(game, R.id.text_handcount));
        assertRow(game, 2, "2", "100.00", "100.00", "50.00", "");
        click(game, R.id.button_nexthand);
        assertEquals("3", text(game, R.id.text_handcount));
        assertEquals(3, ((HudApplication) main.getApplication()).hand.getHandCount());

        // Reset on the HUD stores the three-hand session and zeroes every row; seat 9 stays
        // unseated.
        click(main, R.id.button_reset);
        assertEquals("0", text(main, R.id.text_handcount));
        for (int seat = 1; seat <= 9; seat++) {
            assertRow(main, seat, "0", "0.00", "0.00", "0.00", "");
        }
    }

    @Test
    public void resetStoresEachPlayedSessionForTheResultsScreen() {
        // In the first hand two seats are marked, so there is no steal: nine seat-hands, two
        // voluntary, one raise. In the second, seat 1 raises alone. Over 18 seat-hands that gives
        // 3/18 = 16.67, 2/18 = 11.11 and 1/18 = 5.56.
        row(main, 1).toggleCall.performClick();
        row(main, 2).toggleRaise.performClick();
        click(main, R.id.button_nexthand);
        row(main, 1).toggleRaise.performClick();
        click(main, R.id.button_nexthand);
        click(main, R.id.button_reset);
        // An empty hand then stores a one-hand session at zero; the last reset has no hands and
        // stores nothing.
        click(main, R.id.button_nexthand);
        click(main, R.id.button_reset);
        click(main, R.id.button_reset);

        shadowOf(main).clickMenuItem(R.string.results);
        Activity results = Robolectric.buildActivity(ResultsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ListView list = results.findViewById(android.R.id.list);
        // Results stored earlier in the same process can come first, so the test reads the last
        // two rows.
        int count = list.getAdapter().getCount();
        assertResult(list, count - 2, "2", "16.67", "11.11", "5.56");
        assertResult(list, count - 1, "1", "0.00", "0.00", "0.00");
    }

    private static ListviewHuditemBinding row(Activity screen, int seat) {
        ListView list = screen.findViewById(R.id.PlayerList);
        return DataBindingUtil.getBinding(list.getChildAt(seat - 1));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Each click is followed by running the main looper, so anything the click posted has run
        // before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertRow(Activity screen, int seat, String played, String vpip, String pfr, String blindsteal,
            String information) {
        ListviewHuditemBinding row = row(screen, seat);
        assertEquals(String.valueOf(seat), row.textPlayerposition.getText().toString());
        assertEquals(played, row.textPalyedcount.getText().toString());
        assertEquals(vpip, row.textVpip.getText().toString());
        assertEquals(pfr, row.textPfr.getText().toString());
        assertEquals(blindsteal, row.textBlindsteal.getText().toString());
        assertEquals(information, row.text3bet.getText().toString());
    }

    private static void assertResult(ListView list, int position, String played, String vpip, String pfr,
            String blindsteal) {
        ListviewResultBinding row = DataBindingUtil.getBinding(list.getChildAt(position));
        assertEquals(played, row.textPalyedcount.getText().toString());
        assertEquals(vpip, row.textVpip.getText().toString());
        assertEquals(pfr, row.textPfr.getText().toString());
        assertEquals(blindsteal, row.textBlindsteal.getText().toString());
        assertEquals(row.getResult().getDate(), row.textPlayerposition.getText().toString());
    }
}
