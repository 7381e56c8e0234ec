/*
 * Checks, under Robolectric, the generated binding's static view-id index table and that
 * invalidateAll leaves bindings pending until the main looper runs.
 */
package org.welbenix.android.databinding;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.SparseIntArray;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.welbenix.android.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentTVBindingImplTest {

    @Test
    public void mapsViewIdsToIndices() {
        SparseIntArray ids = FragmentTVBindingImpl.sViewsWithIds;
        assertEquals(1, ids.get(R.id.vg_tv_channel));
        assertEquals(21, ids.get(R.id.tv_confirm));
        // Expects 0, which SparseIntArray.get also returns for a key it does not hold.
        assertEquals(0, ids.get(android.R.id.content));
    }

    @Test
    public void pendingUntilRebindRuns() {
        FragmentTVBindingImpl binding =
                new FragmentTVBindingImpl(null, new FrameLayout(RuntimeEnvironment.getApplication()), null);
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // Runs the tasks queued on the paused main looper, where requestRebind posts its rebind.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
