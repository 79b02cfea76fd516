package androidx.databinding;

/**
 * The component that binding classes pass to their adapters. All binding adapters of this app are
 * static, so it declares no getters.
 */
public interface DataBindingComponent {
}
