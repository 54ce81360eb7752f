// Stand-in for the data binding runtime's DataBindingUtil (com.android.databinding:library), which
// no registry reached here serves; only the members that the bindings and the app call.
package android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    /** The app sets no default component. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** Inflates a layout and binds it through the binding class that DataBinderMapper names for it. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return (T) new DataBinderMapper().getDataBinder(bindingComponent, view, layoutId);
    }

    /** The binding whose root is this view. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) view.getTag();
    }
}
