// Stand-in for androidx.databinding.DataBindingComponent (androidx.databinding:databinding-runtime), which
// no registry here serves: the (empty) type of the component handed to bindings.
package androidx.databinding;

/**
 * Supplies binding adapters to bindings; this app declares none.
 */
public interface DataBindingComponent {
}
