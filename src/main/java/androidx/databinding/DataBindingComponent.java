package androidx.databinding;

/**
 * The component the data binding runtime hands to every binding. The app's binding adapters are
 * all static, so no adapter instances are supplied through it.
 */
public interface DataBindingComponent {
}
