/*
 * Checks that the custom notification manager posts its notification for a player that is still
 * buffering rather than playing. A SimpleBasePlayer subclass fixes the player's state, and a
 * description adapter supplies only a title. After the main looper has run its queued work, the
 * test fetches the posted notification by id from Robolectric's NotificationManager shadow and
 * compares its title.
 */
package com.elsarix.extension.mediaplayer.remotecommandcenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;
import com.google.android.exoplayer2.ui.R;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomPlayerNotificationManagerTest
{
    /**
     * The manager is created with this id and the lookup uses it too; looking up any other id
     * would find nothing.
     */
    private static final int NOTIFICATION_ID = 7;

    // a player whose media is still being prepared
    private static class PreparingPlayer extends SimpleBasePlayer
    {
        PreparingPlayer()
        {
            // SimpleBasePlayer needs the looper its state is read on; the main looper is the one
            // the test later idles.
            super(Looper.getMainLooper());
        }

        @Override
        protected State getState()
        {
            // Each call builds the same state: every command available, STATE_BUFFERING, and a
            // one-item playlist with uid "track". SimpleBasePlayer's State.Builder refuses an
            // empty playlist in any playback state other than idle or ended, so the item is needed
            // for a buffering state.
            return new State.Builder()
                    .setAvailableCommands(new Player.Commands.Builder().addAllCommands().build())
                    .setPlaybackState(Player.STATE_BUFFERING)
                    .setPlaylist(ImmutableList.of(new MediaItemData.Builder("track").build()))
                    .build();
        }
    }

    /**
     * Supplies only the title. The null intent, text and large icon leave those parts out, and the
     * bitmap callback is never used.
     */
    private static class Description implements PlayerNotificationManager.MediaDescriptionAdapter
    {
        @Override
        public CharSequence getCurrentContentTitle(Player player)
        {
            return "Room 50";
        }

        @Override
        public PendingIntent createCurrentContentIntent(Player player)
        {
            return null;
        }

        @Override
        public CharSequence getCurrentContentText(Player player)
        {
            return null;
        }

        @Override
        public Bitmap getCurrentLargeIcon(Player player, PlayerNotificationManager.BitmapCallback callback)
        {
            return null;
        }
    }

    @Test
    public void preparingPlayerPostsTheNotification()
    {
        Context context = RuntimeEnvironment.getApplication();
        // The small icon and action drawables come from ExoPlayer's own UI resources, so the test
        // needs no drawables of its own.
        CustomPlayerNotificationManager manager = new CustomPlayerNotificationManager(context, "media", NOTIFICATION_ID,
                new Description(), null, null,
                R.drawable.exo_notification_small_icon, R.drawable.exo_notification_play, R.drawable.exo_notification_pause,
                R.drawable.exo_notification_stop, R.drawable.exo_notification_rewind, R.drawable.exo_notification_fastforward,
                R.drawable.exo_notification_previous, R.drawable.exo_notification_next, null);

        manager.setPlayer(new PreparingPlayer());
        // The notification is only looked up after idle() has run everything queued on the main
        // looper by setPlayer.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(notificationManager).getNotification(NOTIFICATION_ID);
        assertEquals("Room 50", shadowOf(notification).getContentTitle());
    }
}
