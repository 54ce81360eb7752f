// Stand-in for the data binding adapters' TextViewBindingAdapter (com.android.databinding:adapters),
// which no registry reached here serves; only setText, which the bindings call.
package android.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
