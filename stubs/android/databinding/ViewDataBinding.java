// Stand-in for the data binding runtime's ViewDataBinding (com.android.databinding:library), which
// no registry reached here serves. It has only the members that the generated bindings and the app
// call: it maps a layout's views into slots and runs the pending bindings on the main looper.
package android.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    /** Layouts included with <include>; none of this app's layouts has any. */
    protected static class IncludedLayouts {
    }

    private final View mRoot;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mRebindPosted;
    private final Runnable mRebind = () -> {
        mRebindPosted = false;
        executePendingBindings();
    };

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /**
     * Slot 0 is the root, a view tagged "binding_N" goes to slot N, and a view whose id is in
     * viewsWithIds goes to the slot given there.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object tag = child.getTag();
            if (tag instanceof String && ((String) tag).startsWith("binding_")) {
                bindings[Integer.parseInt(((String) tag).substring("binding_".length()))] = child;
            } else if (viewsWithIds != null) {
                int index = viewsWithIds.get(child.getId(), -1);
                if (index >= 0) {
                    bindings[index] = child;
                }
            }
            mapChildren(child, bindings, viewsWithIds);
        }
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object variable);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Runs the pending bindings once the main looper gets to them. */
    protected void requestRebind() {
        if (!mRebindPosted) {
            mRebindPosted = true;
            mHandler.post(mRebind);
        }
    }

    public void executePendingBindings() {
        while (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Nothing here registers property callbacks, so there is no one to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /** Lets DataBindingUtil.getBinding find this binding from its root view. */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    public View getRoot() {
        return mRoot;
    }
}
