package club.torraren.pokerhud;

/**
 * Ids of the data binding variables used by the layouts.
 */
public class BR {
    /**
     * Each binding class switches on these ids in setVariable, so every value must stay distinct.
     */
    public static final int _all = 0;
    public static final int hand = 1;
    public static final int player = 2;
    public static final int result = 3;
}
