/*
 * Checks the generated bindings against the models under Robolectric. The table layouts must show
 * the hand count, and the HUD row and result row must show a player's and a session's figures.
 * Binding a view of the wrong layout must throw.
 */
package club.torraren.pokerhud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import club.torraren.pokerhud.databinding.FragmentHudBinding;
import club.torraren.pokerhud.databinding.GameBinding;
import club.torraren.pokerhud.databinding.ListviewHuditemBinding;
import club.torraren.pokerhud.databinding.ListviewResultBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void tableLayoutsShowTheHandCountOnceTheLooperRuns() {
        Hand hand = new Hand();
        hand.nextHand();
        hand.nextHand();
        hand.nextHand();
        FragmentHudBinding hud = FragmentHudBinding.inflate(inflater);
        GameBinding game = GameBinding.inflate(inflater);
        hud.setHand(hand);
        game.setHand(hand);
        // The count is read only after the main looper runs, which is where
        // ViewDataBinding.requestRebind posts its pending bindings.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", hud.textHandcount.getText().toString());
        assertEquals("3", game.textHandcount.getText().toString());
    }

    @Test
    public void rowsShowTheirModel() {
        Hand hand = new Hand();
        // Index 3 is seat 4. Its call counts in the first of four hands and is then cleared. The
        // later raise is a mark only, so it shows in the row's information but adds to no count.
        Player player = hand.getPlayers().get(3);
        player.toggleCall();
        hand.nextHand();
        hand.nextHand();
        hand.nextHand();
        hand.nextHand();
        player.toggleRaise();
        ListviewHuditemBinding row = ListviewHuditemBinding.inflate(inflater);
        row.setPlayer(player);
        row.executePendingBindings();
        assertEquals("4", row.textPlayerposition.getText().toString());
        assertEquals("4", row.textPalyedcount.getText().toString());
        // One voluntary hand in four played gives 25.00.
        assertEquals("25.00", row.textVpip.getText().toString());
        assertEquals("0.00", row.textPfr.getText().toString());
        assertEquals("0.00", row.textBlindsteal.getText().toString());
        assertEquals("raise", row.text3bet.getText().toString());

        ResultHolder result = hand.getResult();
        ListviewResultBinding resultRow = ListviewResultBinding.inflate(inflater);
        resultRow.setResult(result);
        resultRow.executePendingBindings();
        assertEquals(result.getDate(), resultRow.textPlayerposition.getText().toString());
        assertEquals("4", resultRow.textPalyedcount.getText().toString());
        // Nine seats over four hands give 36 played seat-hands, and one call makes 100 × 1 / 36,
        // shown as 2.78.
        assertEquals("2.78", resultRow.textVpip.getText().toString());
        assertEquals("0.00", resultRow.textPfr.getText().toString());
        assertEquals("0.00", resultRow.textBlindsteal.getText().toString());
    }

    @Test
    public void bindRejectsAViewOfAnotherLayout() {
        // The fragment_hud root carries that layout's tag, so binding it as a game layout throws.
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> GameBinding.bind(inflater.inflate(R.layout.fragment_hud, null)));
        assertEquals("view tag isn't correct on view:layout/fragment_hud_0", error.getMessage());
    }
}
