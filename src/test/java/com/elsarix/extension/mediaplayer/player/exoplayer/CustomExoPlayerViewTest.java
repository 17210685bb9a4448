/*
 * Checks a custom ExoPlayer view under Robolectric. A touch must reach the view's listener as the
 * same event object and still be reported as handled. A touch with no listener set must also be
 * handled without error. switchTargetView must move a player from one view to another.
 */
package com.elsarix.extension.mediaplayer.player.exoplayer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.jaltevio.at50rooms3.AIRAppEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomExoPlayerViewTest
{
    private Activity _activity;

    @Before
    public void launch()
    {
        _activity = Robolectric.buildActivity(AIRAppEntry.class).setup().get();
    }

    private static MotionEvent touchDown()
    {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, (10, 10) is the touch point, and the final 0 is
        // the meta state, meaning no modifier keys.
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
    }

    @Test
    public void touchGoesToTheListenerAndToPlayerView()
    {
        CustomExoPlayerView view = new CustomExoPlayerView(_activity);
        List<MotionEvent> received = new ArrayList<>();
        // The method reference stores every event the listener receives, so the test can inspect
        // it afterwards.
        view.setListener(received::add);

        MotionEvent down = touchDown();
        assertTrue(view.onTouchEvent(down));
        // assertSame rather than assertEquals: the listener must receive the very event object
        // that was passed in, not a copy.
        assertSame(down, received.get(0));
    }

    @Test
    public void touchWithNoListenerDoesNoHarm()
    {
        assertTrue(new CustomExoPlayerView(_activity).onTouchEvent(touchDown()));
    }

    @Test
    public void switchTargetViewMovesThePlayer()
    {
        // The player is built for real against the activity, which is why it is released at the
        // end of the test.
        SimpleExoPlayer player = new SimpleExoPlayer.Builder(_activity).build();
        CustomExoPlayerView oldView = new CustomExoPlayerView(_activity);
        CustomExoPlayerView newView = new CustomExoPlayerView(_activity);
        oldView.setPlayer(player);

        CustomExoPlayerView.switchTargetView(player, oldView, newView);

        // After the switch, the old view must hold no player and the new view must hold this same
        // instance.
        assertNull(oldView.getPlayer());
        assertSame(player, newView.getPlayer());
        player.release();
    }
}
