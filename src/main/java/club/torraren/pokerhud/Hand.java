package club.torraren.pokerhud;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * The table's session: nine seats and the hands dealt since the last reset.
 */
public class Hand {

    private final List<Player> players = new ArrayList<>();
    private String id = UUID.randomUUID().toString();
    private int handCount;

    public Hand() {
        for (int seat = 1; seat <= 9; seat++) {
            players.add(new Player(seat));
        }
    }

    public int getHandCount() {
        return handCount;
    }

    public List<Player> getPlayers() {
        return players;
    }

    /**
     * Each seated player plays the hand; a raise that no other seated player called or raised is a
     * blind steal. Then every mark is cleared.
     */
    public void nextHand() {
        handCount++;
        int marked = 0;
        for (Player player : players) {
            if (player.isSeated() && (player.call || player.raise)) {
                marked++;
            }
        }
        for (Player player : players) {
            if (player.isSeated()) {
                player.playedHandCount++;
                if (player.call || player.raise) {
                    player.vpipCount++;
                }
                if (player.raise) {
                    player.pfrCount++;
                    if (marked == 1) {
                        player.blindstealCount++;
                    }
                }
            }
            player.call = player.raise = false;
        }
    }

    /** Clears the count and every player's counts and marks, and starts a session with a new id. */
    public void reset() {
        handCount = 0;
        id = UUID.randomUUID().toString();
        for (Player player : players) {
            player.call = player.raise = false;
            player.playedHandCount = player.vpipCount = player.pfrCount = player.blindstealCount = 0;
        }
    }

    /** The session's result as of now: the table's rates are its counted hands over its played hands. */
    public ResultHolder getResult() {
        int played = 0, vpip = 0, pfr = 0, blindsteal = 0;
        for (Player player : players) {
            played += player.playedHandCount;
            vpip += player.vpipCount;
            pfr += player.pfrCount;
            blindsteal += player.blindstealCount;
        }
        ResultHolder result = new ResultHolder();
        result.setHandID(id);
        result.setDate(DateFormat.getDateTimeInstance().format(new Date()));
        result.setPlayedHandCount(handCount);
        result.setVpipCalculation(Player.percent(vpip, played));
        result.setPfrCalculation(Player.percent(pfr, played));
        result.setBlindstealCalculation(Player.percent(blindsteal, played));
        return result;
    }
}
