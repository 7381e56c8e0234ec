// Stand-in for the data binding runtime (an AAR that no reachable registry serves).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class ViewDataBinding {

    /**
     * This stub ignores all three arguments; the real ViewDataBinding keeps the root view and
     * component.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, View boundView) {}

    public abstract void invalidateAll();
    public abstract boolean hasPendingBindings();
    public abstract boolean setVariable(int variableId, Object variable);
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);
    protected abstract void executeBindings();

    protected void requestRebind() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (hasPendingBindings()) {
                executeBindings();
            }
        });
    }
}
