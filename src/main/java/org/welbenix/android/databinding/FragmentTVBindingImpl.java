/*
 * Tracks pending work for a TV fragment layout binding using a dirty-flag bitmask guarded by the
 * instance lock. invalidateAll marks the binding dirty and asks for a rebind, executeBindings
 * clears the mark, and hasPendingBindings reports whether it is set. Variable assignment and
 * field-change handling are native methods.
 */
package org.welbenix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.nmmedit.protect.NativeUtil;

import org.welbenix.android.R;

public class FragmentTVBindingImpl extends FragmentTVBinding {

    // Maps view ids of the layout to their binding indices
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; only 0x1 or 0 is ever stored, always under
     * synchronized(this).
     */
    public long mDirtyFlags;

    static {
        NativeUtil.classes3Init0(2);
        sViewsWithIds = new SparseIntArray();
        // Binding indices run 1 to 21 in layout order; index 0 is not in this map.
        sViewsWithIds.put(R.id.vg_tv_channel, 1);
        sViewsWithIds.put(R.id.group_second_title, 2);
        sViewsWithIds.put(R.id.tv_tv_name, 3);
        sViewsWithIds.put(R.id.vgv_channel_list, 4);
        sViewsWithIds.put(R.id.tv_favor, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.tv_card, 7);
        sViewsWithIds.put(R.id.playerView, 8);
        sViewsWithIds.put(R.id.vg_programme, 9);
        sViewsWithIds.put(R.id.tv_bg, 10);
        sViewsWithIds.put(R.id.group_password, 11);
        sViewsWithIds.put(R.id.v_password_bg, 12);
        sViewsWithIds.put(R.id.tv_password, 13);
        sViewsWithIds.put(R.id.et_password1, 14);
        sViewsWithIds.put(R.id.et_password2, 15);
        sViewsWithIds.put(R.id.et_password3, 16);
        sViewsWithIds.put(R.id.et_password4, 17);
        sViewsWithIds.put(R.id.et_password5, 18);
        sViewsWithIds.put(R.id.et_password6, 19);
        sViewsWithIds.put(R.id.tv_password_error, 20);
        sViewsWithIds.put(R.id.tv_confirm, 21);
    }

    public FragmentTVBindingImpl(DataBindingComponent bindingComponent, View root, View boundView) {
        super(bindingComponent, root, boundView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any other bits already set are replaced by 0x1.
            mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, after the flag is set, so the rebind it schedules sees pending
        // work.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Zero means nothing is pending, for example right after executeBindings has run.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final native boolean setVariable(int variableId, Object variable);

    @Override
    public final native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only resets the flags and sets no view values, so hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0L;
        }
    }
}
