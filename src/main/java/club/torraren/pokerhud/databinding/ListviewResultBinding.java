/*
 * Binds one row of the listview_result layout to a ResultHolder and shows a date and four
 * statistics in five text views. No views are located by id, so all six slots, the root and the
 * five texts, come from binding tags. setResult stores the holder, sets bit 0 and asks for a
 * rebind. executeBindings takes and clears the dirty bits under the lock, reads the getters,
 * formats the three floats with "%.2f" and converts the count and date with String.valueOf. A null
 * holder or null date makes the position view read "null", because String.valueOf turns a null
 * reference into that text.
 */
package club.torraren.pokerhud.databinding;

import club.torraren.pokerhud.BR;

public class ListviewResultBinding extends android.databinding.ViewDataBinding {

    /**
     * The row includes no other layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view in this layout is located by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView textBlindsteal;
    public final android.widget.TextView textPalyedcount;
    public final android.widget.TextView textPfr;
    public final android.widget.TextView textPlayerposition;
    public final android.widget.TextView textVpip;
    // variables
    private club.torraren.pokerhud.ResultHolder mResult;

    public ListviewResultBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0, then the five text views at 1 to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textBlindsteal = (android.widget.TextView) bindings[5];
        this.textBlindsteal.setTag(null);
        this.textPalyedcount = (android.widget.TextView) bindings[2];
        this.textPalyedcount.setTag(null);
        this.textPfr = (android.widget.TextView) bindings[4];
        this.textPfr.setTag(null);
        // textPlayerposition is filled with the result's date, as executeBindings shows.
        this.textPlayerposition = (android.widget.TextView) bindings[1];
        this.textPlayerposition.setTag(null);
        this.textVpip = (android.widget.TextView) bindings[3];
        this.textVpip.setTag(null);
        setRootTag(root);
        // Runs after the field initialisers and sets the dirty bits to 2, so the first pass writes
        // all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full refresh; setResult adds bit 0.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Pending while either dirty bit is still set.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Only BR.result is handled; other ids return false, and a value that is not a
            // ResultHolder fails the cast.
            case BR.result:
                setResult((club.torraren.pokerhud.ResultHolder) variable);
                return true;
        }
        return false;
    }

    public void setResult(club.torraren.pokerhud.ResultHolder Result) {
        // The new holder is shown only after executeBindings runs; until then the views keep the
        // old texts.
        this.mResult = Result;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }

    public club.torraren.pokerhud.ResultHolder getResult() {
        return mResult;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a ResultHolder show only after
        // setResult or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the dirty bits in one locked step, so a setResult call made during this
        // pass is kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringVpipCalculationJavaLangStringF = null;
        float resultBlindstealCalculation = 0f;
        int resultPlayedHandCount = 0;
        java.lang.String javaLangStringBlindstealCalculationJavaLangStringF = null;
        float resultPfrCalculation = 0f;
        java.lang.String resultDate = null;
        // When mResult is null the defaults below stand: 0f rates, a count of 0 and a null date.
        club.torraren.pokerhud.ResultHolder resultJavaLangObjectNullResult = mResult;
        float resultVpipCalculation = 0f;
        java.lang.String javaLangStringPfrCalculationJavaLangStringF = null;
        java.lang.String javaLangStringPlayedHandCount = null;
        java.lang.String javaLangStringDate = null;

        // Both a new holder (bit 0) and a full refresh (bit 1) pass this test; with flags 0 the
        // pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {


            // Skipped for a null holder, giving "0.00" for each rate, "0" for the count and "null"
            // for the date.
            if (resultJavaLangObjectNullResult != null) {
                // read result.vpipCalculation
                resultVpipCalculation = resultJavaLangObjectNullResult.getVpipCalculation();
                // read result.blindstealCalculation
                resultBlindstealCalculation = resultJavaLangObjectNullResult.getBlindstealCalculation();
                // read result.playedHandCount
                resultPlayedHandCount = resultJavaLangObjectNullResult.getPlayedHandCount();
                // read result.pfrCalculation
                resultPfrCalculation = resultJavaLangObjectNullResult.getPfrCalculation();
                // read result.date
                resultDate = resultJavaLangObjectNullResult.getDate();
            }


            // read String.format("%.2f", (result.blindstealCalculation))
            javaLangStringBlindstealCalculationJavaLangStringF = java.lang.String.format("%.2f", (resultBlindstealCalculation));
            // read String.format("%.2f", (result.vpipCalculation))
            javaLangStringVpipCalculationJavaLangStringF = java.lang.String.format("%.2f", (resultVpipCalculation));
            // read String.format("%.2f", (result.pfrCalculation))
            javaLangStringPfrCalculationJavaLangStringF = java.lang.String.format("%.2f", (resultPfrCalculation));
            // read String.valueOf((result.playedHandCount))
            javaLangStringPlayedHandCount = java.lang.String.valueOf((resultPlayedHandCount));
            // read String.valueOf((result.date))
            javaLangStringDate = java.lang.String.valueOf((resultDate));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The three rates are rounded to two places in the default locale, so 8.125f may show
            // as "8.13" or "8.12" depending on float rounding.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textBlindsteal, javaLangStringBlindstealCalculationJavaLangStringF);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textPalyedcount, javaLangStringPlayedHandCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textPfr, javaLangStringPfrCalculationJavaLangStringF);
            // The date string goes into the position view; a null date arrives here as the text
            // "null".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textPlayerposition, javaLangStringDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textVpip, javaLangStringVpipCalculationJavaLangStringF);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflates listview_result without a parent, using the default binding component.
     */
    public static ListviewResultBinding inflate(android.view.LayoutInflater inflater) {
        // Uses the default component, then the inflate that takes a component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates listview_result into the given container, using the default binding component.
     */
    public static ListviewResultBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates listview_result into the given container with the given binding component.
     */
    public static ListviewResultBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup container, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the result row and returns its binding.
        return android.databinding.DataBindingUtil.<ListviewResultBinding>inflate(inflater, club.torraren.pokerhud.R.layout.listview_result, container, attachToRoot, bindingComponent);
    }

    /**
     * Inflates listview_result without a parent and binds it with the given binding component.
     */
    public static ListviewResultBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then runs the tag check in bind.
        return bind(inflater.inflate(club.torraren.pokerhud.R.layout.listview_result, null, false), bindingComponent);
    }

    public static ListviewResultBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // check if the tag includes the layout name.
        // All Data Binding layouts need to have a tag that
        // is set to the layout name.
        if (!"layout/listview_result_0".equals(view.getTag())) {
            // Throws when the root view lacks this row layout's tag.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListviewResultBinding(bindingComponent, view);
    }

    /**
     * Binds an already inflated listview_result view using the default binding component.
     */
    public static ListviewResultBinding bind(android.view.View view) {
        // Applies the tag check with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
}
