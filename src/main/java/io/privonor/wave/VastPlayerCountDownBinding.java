/*
 * Typed holder for the views of the VAST player countdown layout: a circular countdown and a
 * reward countdown, each with a progress bar and a text view, plus their containers. inflate fills
 * parent from the layout and then looks up each view by ID. It either returns a binding whose root
 * is parent or throws an exception that names the missing view.
 */
package io.privonor.wave;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VastPlayerCountDownBinding implements ViewBinding {
    public final ProgressBar circleProgressBar;
    public final TextView circleProgressText;
    public final RelativeLayout countDownContainer;
    public final LinearLayout rewardCountDownContainer;
    public final ProgressBar rewardProgressBar;
    public final TextView rewardProgressText;
    public final View rootView;

    public VastPlayerCountDownBinding(View rootView, RelativeLayout countDownContainer, ProgressBar circleProgressBar, TextView circleProgressText, ProgressBar rewardProgressBar, LinearLayout rewardCountDownContainer, TextView rewardProgressText) {
        this.rootView = rootView;
        this.countDownContainer = countDownContainer;
        this.circleProgressBar = circleProgressBar;
        this.circleProgressText = circleProgressText;
        this.rewardProgressBar = rewardProgressBar;
        this.rewardCountDownContainer = rewardCountDownContainer;
        this.rewardProgressText = rewardProgressText;
    }

    public static VastPlayerCountDownBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent throws at once, because the views are both attached to it and looked up
        // from it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, which is why every
        // lookup below searches parent and parent becomes the root.
        inflater.inflate(R.layout.privonor_ads_vast_player_count_down, parent);
        // id holds the ID currently being looked up. The nested checks stop at the first view that
        // is not found and leave its ID in id for the error message.
        int id = R.id.circle_countdown_container;
        RelativeLayout circleCountdownContainer = (RelativeLayout) ViewBindings.findChildViewById(parent, id);
        if (circleCountdownContainer != null) {
            id = R.id.circle_view_progress_bar;
            ProgressBar circleViewProgressBar = (ProgressBar) ViewBindings.findChildViewById(parent, id);
            if (circleViewProgressBar != null) {
                id = R.id.circle_view_progress_text;
                TextView circleViewProgressText = (TextView) ViewBindings.findChildViewById(parent, id);
                if (circleViewProgressText != null) {
                    id = R.id.reward_circle_view_progress_bar;
                    ProgressBar rewardCircleViewProgressBar = (ProgressBar) ViewBindings.findChildViewById(parent, id);
                    if (rewardCircleViewProgressBar != null) {
                        id = R.id.reward_countdown_container;
                        LinearLayout rewardCountdownContainer = (LinearLayout) ViewBindings.findChildViewById(parent, id);
                        if (rewardCountdownContainer != null) {
                            id = R.id.reward_progress_text;
                            TextView rewardProgressText = (TextView) ViewBindings.findChildViewById(parent, id);
                            if (rewardProgressText != null) {
                                // The arguments follow the constructor's order, not the lookup
                                // order: the reward progress bar comes before the reward
                                // container.
                                return new VastPlayerCountDownBinding(parent, circleCountdownContainer, circleViewProgressBar, circleViewProgressText, rewardCircleViewProgressBar, rewardCountdownContainer, rewardProgressText);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if reward_progress_text is
        // missing, id still equals R.id.reward_progress_text, and getResourceName turns that ID
        // into the name shown in the message.
        String resourceName = parent.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
