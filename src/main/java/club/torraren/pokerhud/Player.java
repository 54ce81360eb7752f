package club.torraren.pokerhud;

/**
 * One seat at the table: whether someone sits there, the marks for the current hand, and what the
 * player has done over the hands played.
 */
public class Player {

    private final int seatNumber;
    private boolean seated = true;
    boolean call;
    boolean raise;
    int playedHandCount;
    int vpipCount;
    int pfrCount;
    int blindstealCount;

    public Player(int seatNumber) {
        this.seatNumber = seatNumber;
    }

    /** A count as a percentage of the hands played; 0 while none was played. */
    static float percent(int count, int playedHandCount) {
        return playedHandCount == 0 ? 0f : 100f * count / playedHandCount;
    }

    public int getSeatNumber() {
        return seatNumber;
    }

    public boolean isSeated() {
        return seated;
    }

    public void setSeated(boolean seated) {
        this.seated = seated;
    }

    public void toggleCall() {
        call = !call;
    }

    public void toggleRaise() {
        raise = !raise;
    }

    /** The marks set for the current hand: "call", "raise", both, or empty. */
    public String getInformation() {
        return ((call ? "call " : "") + (raise ? "raise" : "")).trim();
    }

    public int getPlayedHandCount() {
        return playedHandCount;
    }

    public float getVpipCalculation() {
        return percent(vpipCount, playedHandCount);
    }

    public float getPfrCalculation() {
        return percent(pfrCount, playedHandCount);
    }

    public float getBlindstealCalculation() {
        return percent(blindstealCount, playedHandCount);
    }
}
