/*
 * Checks three things. An unseated player gains no counts yet loses its marks. A lone raise is a
 * blind steal. Reset renews the session and clears counts but keeps who is seated.
 */
package club.torraren.pokerhud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HandTest {

    @Test
    public void playersNotSeatedCountNothingAndStaySoAfterReset() {
        Hand hand = new Hand();
        Player raiser = hand.getPlayers().get(1);
        Player away = hand.getPlayers().get(8);
        raiser.toggleRaise();
        raiser.toggleCall();
        assertEquals("call raise", raiser.getInformation());
        raiser.toggleCall();
        away.setSeated(false);
        away.toggleCall();
        // Seat 2's call was toggled off again, so it enters the hand with a raise only.
        hand.nextHand();

        assertEquals(0, away.getPlayedHandCount());
        assertEquals(0f, away.getVpipCalculation(), 0);
        // Only a seated player's call answers a raise.
        assertEquals(100f, raiser.getBlindstealCalculation(), 0);
        // nextHand clears the marks on every seat, seated or not.
        assertEquals("", away.getInformation());

        String session = hand.getResult().getHandID();
        hand.reset();
        assertNotEquals(session, hand.getResult().getHandID());
        assertFalse(away.isSeated());
        assertTrue(raiser.isSeated());
        assertEquals(0f, raiser.getBlindstealCalculation(), 0);
    }
}
