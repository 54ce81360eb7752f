/*
 * Binds one row of the listview_huditem layout to a Player, filling six text views with the
 * player's seat number, played-hand count, information text and three rates. The constructor maps
 * ten views and marks the row dirty; setPlayer stores the player, sets bit 0 and asks for a
 * rebind, so calling it again with another player refreshes the same views. executeBindings takes
 * and clears the dirty bits under the lock, reads each getter once when a bit in 0x3 is set,
 * formats the three floats to two decimals and writes all six texts together. The switch and the
 * two buttons are held as fields but get no data from the player.
 */
package club.torraren.pokerhud.databinding;

import club.torraren.pokerhud.BR;
import club.torraren.pokerhud.R;

public class ListviewHuditemBinding extends android.databinding.ViewDataBinding {

    /**
     * The row layout includes no other layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The switch and both buttons are located by id at slots 7 to 9; slots 0 to 6 hold the
        // root and the six text views, located by binding tag.
        sViewsWithIds.put(R.id.switch_seated, 7);
        sViewsWithIds.put(R.id.toggle_call, 8);
        sViewsWithIds.put(R.id.toggle_raise, 9);
    }

    public final android.widget.Button toggleCall;
    public final android.widget.Button toggleRaise;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.Switch switchSeated;
    public final android.widget.TextView text3bet;
    public final android.widget.TextView textBlindsteal;
    public final android.widget.TextView textPalyedcount;
    public final android.widget.TextView textPfr;
    public final android.widget.TextView textPlayerposition;
    public final android.widget.TextView textVpip;
    // variables
    private club.torraren.pokerhud.Player mPlayer;

    public ListviewHuditemBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Ten slots: the root, six bound text views, then the three views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Unlike the bound text views, the switch keeps its tag.
        this.switchSeated = (android.widget.Switch) bindings[7];
        this.text3bet = (android.widget.TextView) bindings[6];
        this.text3bet.setTag(null);
        this.textBlindsteal = (android.widget.TextView) bindings[5];
        this.textBlindsteal.setTag(null);
        // Slot 2 is the played-hand count text, and slot 1 further down is the seat number.
        this.textPalyedcount = (android.widget.TextView) bindings[2];
        this.textPalyedcount.setTag(null);
        this.textPfr = (android.widget.TextView) bindings[4];
        this.textPfr.setTag(null);
        this.textPlayerposition = (android.widget.TextView) bindings[1];
        this.textPlayerposition.setTag(null);
        this.textVpip = (android.widget.TextView) bindings[3];
        this.textVpip.setTag(null);
        // The buttons, like the switch, are only stored; executeBindings never writes to them.
        this.toggleCall = (android.widget.Button) bindings[8];
        this.toggleRaise = (android.widget.Button) bindings[9];
        setRootTag(root);
        // Replaces the all-ones initial dirty value with bit 1, so the first pass writes default
        // texts even before a player is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full refresh of every text in the row.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while either dirty bit is set, meaning the row still shows older values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.player is accepted; BR.hand or BR.result return false here, and a value that is
        // not a Player fails the cast.
        switch (variableId) {
            case BR.player:
                setPlayer((club.torraren.pokerhud.Player) variable);
                return true;
        }
        return false;
    }

    public void setPlayer(club.torraren.pokerhud.Player Player) {
        // The new player appears only after executeBindings runs; until then the views keep the
        // previous player's texts.
        this.mPlayer = Player;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0 is set before the notification and rebind request, so the next pass sees the
        // change.
        notifyPropertyChanged(BR.player);
        super.requestRebind();
    }

    public club.torraren.pokerhud.Player getPlayer() {
        return mPlayer;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Getters are read only on a rebind, so a change inside the same Player object shows only
        // after setPlayer or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the dirty bits in one locked step, so a setPlayer call during this pass
        // sets a new bit and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when mPlayer is null: 0f for the rates, 0 for seat and count, and
        // null for the information text.
        java.lang.String javaLangStringVpipCalculationJavaLangStringF = null;
        float playerBlindstealCalculation = 0f;
        float playerPfrCalculation = 0f;
        club.torraren.pokerhud.Player playerJavaLangObjectNullPlayer = mPlayer;
        int playerSeatNumber = 0;
        java.lang.String javaLangStringPfrCalculationJavaLangStringF = null;
        java.lang.String javaLangStringBlindstealCalculationJavaLangStringF = null;
        int playerPlayedHandCount = 0;
        java.lang.String javaLangStringPlayedHandCount = null;
        java.lang.String javaLangStringSeatNumber = null;
        java.lang.String playerInformation = null;
        float playerVpipCalculation = 0f;

        // A new player (bit 0) or a full refresh (bit 1) passes this test; String.format with
        // "%.2f" rounds in the default locale, so 23.456f shows as "23.46" where the locale uses a
        // decimal point.
        if ((dirtyFlags & 0x3L) != 0) {


            // With no player the getters are skipped, giving "0.00" for each rate and "0" for seat
            // and count.
            if (playerJavaLangObjectNullPlayer != null) {
                // read player.information
                playerInformation = playerJavaLangObjectNullPlayer.getInformation();
                // read player.blindstealCalculation
                playerBlindstealCalculation = playerJavaLangObjectNullPlayer.getBlindstealCalculation();
                // read player.pfrCalculation
                playerPfrCalculation = playerJavaLangObjectNullPlayer.getPfrCalculation();
                // read player.seatNumber
                playerSeatNumber = playerJavaLangObjectNullPlayer.getSeatNumber();
                // read player.playedHandCount
                playerPlayedHandCount = playerJavaLangObjectNullPlayer.getPlayedHandCount();
                // read player.vpipCalculation
                playerVpipCalculation = playerJavaLangObjectNullPlayer.getVpipCalculation();
            }


            // read String.format("%.2f", (player.vpipCalculation))
            javaLangStringVpipCalculationJavaLangStringF = java.lang.String.format("%.2f", (playerVpipCalculation));
            // read String.format("%.2f", (player.blindstealCalculation))
            javaLangStringBlindstealCalculationJavaLangStringF = java.lang.String.format("%.2f", (playerBlindstealCalculation));
            // read String.format("%.2f", (player.pfrCalculation))
            javaLangStringPfrCalculationJavaLangStringF = java.lang.String.format("%.2f", (playerPfrCalculation));
            // read String.valueOf((player.seatNumber))
            javaLangStringSeatNumber = java.lang.String.valueOf((playerSeatNumber));
            // read String.valueOf((player.playedHandCount))
            javaLangStringPlayedHandCount = java.lang.String.valueOf((playerPlayedHandCount));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // text3bet receives the player's information string as it is, with no formatting;
            // without a player it gets null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text3bet, playerInformation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textBlindsteal, javaLangStringBlindstealCalculationJavaLangStringF);
            // The played-hand count is shown as plain digits, so 15 hands shows "15".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textPalyedcount, javaLangStringPlayedHandCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textPfr, javaLangStringPfrCalculationJavaLangStringF);
            // textPlayerposition shows the seat number, so seat 4 reads "4".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textPlayerposition, javaLangStringSeatNumber);
            // VPIP goes out last; all six texts are written in the same pass, so the row never
            // mixes two players' values.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textVpip, javaLangStringVpipCalculationJavaLangStringF);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflates listview_huditem without a parent, using the default binding component.
     */
    public static ListviewHuditemBinding inflate(android.view.LayoutInflater inflater) {
        // Uses the default component, then the inflate that takes a component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates listview_huditem into the given container, using the default binding component.
     */
    public static ListviewHuditemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates listview_huditem into the given container with the given binding component.
     */
    public static ListviewHuditemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup container, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the row into the container and returns its binding.
        return android.databinding.DataBindingUtil.<ListviewHuditemBinding>inflate(inflater, club.torraren.pokerhud.R.layout.listview_huditem, container, attachToRoot, bindingComponent);
    }

    /**
     * Inflates listview_huditem without a parent and binds it with the given binding component.
     */
    public static ListviewHuditemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then runs the tag check in bind.
        return bind(inflater.inflate(club.torraren.pokerhud.R.layout.listview_huditem, null, false), bindingComponent);
    }

    public static ListviewHuditemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // check if the tag includes the layout name.
        // All Data Binding layouts need to have a tag that
        // is set to the layout name.
        if (!"layout/listview_huditem_0".equals(view.getTag())) {
            // A view without this row layout's tag stops binding with an unchecked exception.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListviewHuditemBinding(bindingComponent, view);
    }

    /**
     * Binds an already inflated listview_huditem view using the default binding component.
     */
    public static ListviewHuditemBinding bind(android.view.View view) {
        // Applies the tag check with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
}
