/*
 * Checks that VastPlayerCountDownBinding.inflate puts its layout into the given parent, uses that
 * parent as its root and binds six views by id, and that it refuses a null parent.
 */
package io.privonor.wave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VastPlayerCountDownBindingTest {
    /**
     * Robolectric's application gives a working Context, so layouts inflate without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatesIntoTheParentAndBindsTheSixViews() {
        FrameLayout parent = new FrameLayout(context);
        VastPlayerCountDownBinding binding = VastPlayerCountDownBinding.inflate(LayoutInflater.from(context), parent);

        // The root is the parent itself, so each bound view is looked up from the parent.
        assertSame(parent, binding.getRoot());
        assertSame(parent.findViewById(R.id.circle_countdown_container), binding.countDownContainer);
        assertSame(parent.findViewById(R.id.circle_view_progress_bar), binding.circleProgressBar);
        assertSame(parent.findViewById(R.id.circle_view_progress_text), binding.circleProgressText);
        assertSame(parent.findViewById(R.id.reward_countdown_container), binding.rewardCountDownContainer);
        assertSame(parent.findViewById(R.id.reward_circle_view_progress_bar), binding.rewardProgressBar);
        assertSame(parent.findViewById(R.id.reward_progress_text), binding.rewardProgressText);
        // The reward progress bar must sit directly inside the reward container.
        assertSame(binding.rewardProgressBar.getParent(), binding.rewardCountDownContainer);
    }

    @Test
    public void aNullParentThrows() {
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> VastPlayerCountDownBinding.inflate(LayoutInflater.from(context), null));
        // The message names the missing argument.
        assertEquals("parent", error.getMessage());
    }
}
