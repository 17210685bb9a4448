package com.elsarix.extension.mediaplayer.player.exoplayer;

import android.view.MotionEvent;

/**
 * Callback that receives each touch event reaching a CustomExoPlayerView.
 */
public interface CustomExoPlayerViewListener
{

    void onTouchEvent(MotionEvent event);

}
