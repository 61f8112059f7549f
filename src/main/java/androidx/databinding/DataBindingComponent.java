package androidx.databinding;

/**
 * The app declares no BindingAdapter that needs an instance, so the component has no getters.
 */
public interface DataBindingComponent {
}
