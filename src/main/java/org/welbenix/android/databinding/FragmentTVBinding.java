// Base class of the TV-fragment layout binding.
package org.welbenix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Adds no members, so ViewDataBinding's abstract binding methods must still be supplied by a
 * concrete subclass.
 */
public abstract class FragmentTVBinding extends ViewDataBinding {

    /**
     * Passes all three arguments unchanged to ViewDataBinding.
     */
    protected FragmentTVBinding(DataBindingComponent bindingComponent, View root, View boundView) {
        super(bindingComponent, root, boundView);
    }
}
