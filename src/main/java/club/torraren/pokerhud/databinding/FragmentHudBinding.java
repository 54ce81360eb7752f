/*
 * Binds the fragment_hud layout to one Hand and shows that hand's count as text in textHandcount.
 * The constructor maps the layout's five views into an array, keeps them in final fields and marks
 * the binding dirty. setHand stores the hand, sets a dirty bit and asks for a rebind.
 * executeBindings then reads and clears the dirty bits under the lock, calls getHandCount when a
 * bit in 0x3 is set, and writes the text. The static inflate and bind methods either hand the
 * layout to DataBindingUtil or check the root view's tag before constructing.
 */
package club.torraren.pokerhud.databinding;

import club.torraren.pokerhud.BR;
import club.torraren.pokerhud.R;

public class FragmentHudBinding extends android.databinding.ViewDataBinding {

    /**
     * The layout includes no other layouts, so mapBindings is given null here.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views located by id; slots 0 and 1 stay
     * free for the root and the count text, which are located by binding tag.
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

    public FragmentHudBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Five slots, one per view in the layout; the casts below depend on these slot numbers
        // matching sViewsWithIds and the layout's tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.PlayerList = (android.widget.ListView) bindings[4];
        this.buttonNexthand = (android.widget.Button) bindings[3];
        this.buttonReset = (android.widget.Button) bindings[2];
        this.layoutGame = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate this view once the view is held in its field.
        this.layoutGame.setTag(null);
        this.textHandcount = (android.widget.TextView) bindings[1];
        this.textHandcount.setTag(null);
        setRootTag(root);
        // Field initialisers run after super returns, so this call replaces the all-ones
        // mDirtyFlags with bit 1 alone, which still passes the 0x3 test on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full refresh: 2 & 0x3 is 2, so with no hand set the first pass writes
            // "0".
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from invalidateAll or setHand, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.hand is handled; any other id returns false and changes nothing, and a value
        // that is not a Hand fails the cast.
        switch (variableId) {
            case BR.hand:
                setHand((club.torraren.pokerhud.Hand) variable);
                return true;
        }
        return false;
    }

    /**
     * Sets bit 0 to mark the hand as changed; the view is updated only when executeBindings runs
     * after the rebind request.
     */
    public void setHand(club.torraren.pokerhud.Hand Hand) {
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
        // No observable fields are tracked, so field changes never lead to a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits in one locked step, so a setHand call made during this
        // pass sets a fresh bit and asks for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        club.torraren.pokerhud.Hand handJavaLangObjectNullHand = mHand;
        int handHandCount = 0;
        java.lang.String javaLangStringHandCount = null;

        // A new hand (bit 0) or a full refresh (bit 1) sends the count through; a null hand leaves
        // it at 0, giving "0", and a count of 12 gives "12".
        if ((dirtyFlags & 0x3L) != 0) {


            if (handJavaLangObjectNullHand != null) {
                // read hand.handCount
                handHandCount = handJavaLangObjectNullHand.getHandCount();
            }


            // read (hand.handCount)
            javaLangStringHandCount = java.lang.String.valueOf(handHandCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only on a pass where a bit in 0x3 was set, so a pass with no dirty bits leaves
            // the text unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textHandcount, javaLangStringHandCount);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflates fragment_hud without a parent, using the default binding component.
     */
    public static FragmentHudBinding inflate(android.view.LayoutInflater inflater) {
        // Takes the default component and goes on to the two-argument inflate further down.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_hud into the given container, using the default binding component.
     */
    public static FragmentHudBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_hud into the given container with the given binding component.
     */
    public static FragmentHudBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup container, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the container and returns the binding for it.
        return android.databinding.DataBindingUtil.<FragmentHudBinding>inflate(inflater, club.torraren.pokerhud.R.layout.fragment_hud, container, attachToRoot, bindingComponent);
    }

    /**
     * Inflates fragment_hud without a parent and binds it with the given binding component.
     */
    public static FragmentHudBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(club.torraren.pokerhud.R.layout.fragment_hud, null, false), bindingComponent);
    }

    public static FragmentHudBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // check if the tag includes the layout name.
        // All Data Binding layouts need to have a tag that
        // is set to the layout name.
        if (!"layout/fragment_hud_0".equals(view.getTag())) {
            // A root without this layout's tag ends binding with an unchecked exception.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHudBinding(bindingComponent, view);
    }

    /**
     * Binds an already inflated fragment_hud view using the default binding component.
     */
    public static FragmentHudBinding bind(android.view.View view) {
        // Applies the same tag check, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
}
