package com.elsarix.extension.mediaplayer.player.exoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.elsarix.extension.mediaplayer.utils.Logger;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Extends ExoPlayer's PlayerView so that one listener can observe touches on the view while
 * PlayerView keeps its own touch handling. A caller attaches the listener with setListener. Each
 * touch is logged, then passed to the listener if one is set, then handed to PlayerView, whose
 * return value is passed back. A static helper forwards view switching to
 * PlayerView.switchTargetView.
 */
public class CustomExoPlayerView extends PlayerView
{
    private static final String TAG = CustomExoPlayerView.class.getSimpleName();
    //
    ///////////////////////////////////////////////////////////////////
    ///
    /// INITIALISATION
    ///
    public CustomExoPlayerView(Context context)
    {
        super(context);
    }


    public CustomExoPlayerView(Context context, AttributeSet attrs)
    {
        super( context, attrs);
    }


    public CustomExoPlayerView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super( context, attrs, defStyleAttr );
    }
    ///
    /// END OF INITIALISATION
    ///
    ///////////////////////////////////////////////////////////////////
    //
    //
    //
    ///////////////////////////////////////////////////////////////////
    ///
    /// METHODS
    ///
    public static void switchTargetView(SimpleExoPlayer player, CustomExoPlayerView oldPlayerView, CustomExoPlayerView newPlayerView)
    {
        // The parameters are typed as CustomExoPlayerView, so callers can only switch between
        // views of this class.
        PlayerView.switchTargetView(player, oldPlayerView, newPlayerView);
    }
    ///
    /// END OF METHODS
    ///
    ///////////////////////////////////////////////////////////////////
    //
    //
    //
    ///////////////////////////////////////////////////////////////////
    ///
    /// INTERACTION
    ///
    private CustomExoPlayerViewListener _listener;

    public void setListener(CustomExoPlayerViewListener value)
    {
        _listener = value;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        Logger.d(TAG, "onTouchEvent( %d )", event.getAction());
        if (_listener != null )
        {
            // The listener returns nothing, so it cannot consume the event; the base class alone
            // decides the return value.
            _listener.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }
    ///
    /// END OF INTERACTION
    ///
    ///////////////////////////////////////////////////////////////////
}
