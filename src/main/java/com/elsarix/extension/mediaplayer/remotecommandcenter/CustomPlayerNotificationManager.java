package com.elsarix.extension.mediaplayer.remotecommandcenter;

import android.content.Context;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

/**
 * Exposes the PlayerNotificationManager constructor that takes a drawable resource id for each
 * notification action. Every argument is passed through unchanged and in the same order, so the
 * caller chooses the channel, id, content adapter, listener, custom actions, icons and group key.
 * It adds no behaviour of its own. The argument order must keep matching the base constructor,
 * because most parameters are ints and a swapped pair would still compile.
 */
public class CustomPlayerNotificationManager extends PlayerNotificationManager
{
    public CustomPlayerNotificationManager(final Context context, final String channelId,
                                     final int notificationId, final MediaDescriptionAdapter mediaDescriptionAdapter,
                                     final NotificationListener notificationListener,
                                     final CustomActionReceiver customActionReceiver,
                                     final int drawableResourceIdSmallIcon, final int drawableResourceIdPlay,
                                     final int drawableResourceIdPause, final int drawableResourceIdStop,
                                     final int drawableResourceIdRewind, final int drawableResourceIdFastForward,
                                     final int drawableResourceIdPrevious, final int drawableResourceIdNext,
                                     final String groupKey)
    {
        super(context,
                channelId, notificationId, mediaDescriptionAdapter, notificationListener,
                customActionReceiver, drawableResourceIdSmallIcon, drawableResourceIdPlay, drawableResourceIdPause,
                drawableResourceIdStop, drawableResourceIdRewind, drawableResourceIdFastForward,
                drawableResourceIdPrevious, drawableResourceIdNext, groupKey);
    }
}
