package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.datj.wkatfp.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void tapCallsCallbackWhileShowingThenDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Reward_activity dialog = new Reward_activity(activity);
        // Array holder, because a lambda can only capture effectively final locals.
        boolean[] calledWhileShowing = {false};
        // Records isShowing at the moment of the call, so the test proves the callback runs before
        // the dialog dismisses.
        Reward_activity.authCallback = () -> calledWhileShowing[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(calledWhileShowing[0]);
        assertFalse(dialog.isShowing());
    }
}
