/*
 * Binds the game layout to one Hand and shows its hand count in textHandcount, using the same five
 * views, slot numbers and dirty-bit scheme as FragmentHudBinding. setHand and invalidateAll set a
 * bit and ask for a rebind. executeBindings then takes and clears the bits under the lock, reads
 * getHandCount, and turns the count into text with String.valueOf at the point where it is set.
 * The static factories either pass the game layout to DataBindingUtil or check the root view's tag
 * in bind before calling the constructor.
 */
package club.torraren.pokerhud.databinding;

import club.torraren.pokerhud.BR;
import club.torraren.pokerhud.R;

public class GameBinding extends android.databinding.ViewDataBinding {

    /**
     * The game layout includes no other layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The button and list views are located by id at slots 2 to 4; slots 0 and 1, the root and the
     * count text, come from binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.button_reset, 2);
        sViewsWithIds.put(R.id.button_nexthand, 3);
        sViewsWithIds.put(R.id.PlayerList, 4);
    }

    public final android.widget.ListView PlayerList;
    public final android.widget.Button buttonNexthand;
    public final android.widget.Button buttonReset;
    public final android.widget.LinearLayout layoutGame;
    public final android.widget.TextView textHandcount;
    // variables
    private club.torraren.pokerhud.Hand mHand;

    public GameBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Five slots; each cast below reads the slot its view was mapped to, so layout changes
        // must keep these numbers in step.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.PlayerList = (android.widget.ListView) bindings[4];
        this.buttonNexthand = (android.widget.Button) bindings[3];
        this.buttonReset = (android.widget.Button) bindings[2];
        this.layoutGame = (android.widget.LinearLayout) bindings[0];
        // Clears the locating tag on the tag-mapped views; the buttons and the list keep theirs.
        this.layoutGame.setTag(null);
        this.textHandcount = (android.widget.TextView) bindings[1];
        this.textHandcount.setTag(null);
        setRootTag(root);
        // Runs after the field initialisers, setting the dirty bits to 2 so the first
        // executeBindings pass writes the count.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone marks a full refresh; any later setHand adds bit 0 on top of it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for BR.hand; other ids leave the binding untouched.
        switch (variableId) {
            case BR.hand:
                setHand((club.torraren.pokerhud.Hand) variable);
                return true;
        }
        return false;
    }

    public void setHand(club.torraren.pokerhud.Hand Hand) {
        // Sets bit 0 and asks for a rebind; the text changes only when executeBindings next runs.
        this.mHand = Hand;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hand);
        super.requestRebind();
    }

    public club.torraren.pokerhud.Hand getHand() {
        return mHand;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together keeps a concurrent setHand from being cleared
        // before it is shown.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        club.torraren.pokerhud.Hand handJavaLangObjectNullHand = mHand;
        int handHandCount = 0;

        // Bit 0 or bit 1 lets the count through; with flags 0 the pass reads nothing and writes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null hand the count stays 0, so the view shows "0"; a hand with count 7 shows
            // "7".
            if (handJavaLangObjectNullHand != null) {
                // read hand.handCount
                handHandCount = handJavaLangObjectNullHand.getHandCount();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // the count is text, not a string resource id
            this.textHandcount.setText(java.lang.String.valueOf(handHandCount));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflates game without a parent, using the default binding component.
     */
    public static GameBinding inflate(android.view.LayoutInflater inflater) {
        // Uses the default component and then the inflate that takes a component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates game into the given container, using the default binding component.
     */
    public static GameBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates game into the given container with the given binding component.
     */
    public static GameBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup container, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the game layout and returns its binding.
        return android.databinding.DataBindingUtil.<GameBinding>inflate(inflater, club.torraren.pokerhud.R.layout.game, container, attachToRoot, bindingComponent);
    }

    /**
     * Inflates game without a parent and binds it with the given binding component.
     */
    public static GameBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then runs the tag check in bind.
        return bind(inflater.inflate(club.torraren.pokerhud.R.layout.game, null, false), bindingComponent);
    }

    public static GameBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // check if the tag includes the layout name.
        // All Data Binding layouts need to have a tag that
        // is set to the layout name.
        if (!"layout/game_0".equals(view.getTag())) {
            // Throws when the root view lacks this layout's tag, so a view from another layout is
            // never bound here.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GameBinding(bindingComponent, view);
    }

    /**
     * Binds an already inflated game view using the default binding component.
     */
    public static GameBinding bind(android.view.View view) {
        // Applies the tag check with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
}
