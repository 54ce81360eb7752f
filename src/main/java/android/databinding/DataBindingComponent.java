package android.databinding;

/**
 * What a data binding build generates for the app's binding adapters; the app has none of its own.
 */
public interface DataBindingComponent {
}
