// Stand-in for androidx.databinding:databinding-runtime (not served by the registry).
package androidx.databinding;

/** Holds the binding adapters of a binding; this app uses none, so it has no members. */
public interface DataBindingComponent {
}
