// Stand-in for the data binding runtime (an AAR that no reachable registry serves).
package androidx.databinding;

public interface DataBindingComponent {
}
