package com.elsarix.extension.mediaplayer.systemcontrol;

import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.mediaplayer.utils.Logger;

/**
 * Controls system media playback by synthesizing media-key presses through an AudioManager that is
 * fetched once from the extension context's activity. Each public command logs its name, checks
 * isSupported, and then sends a down event and an up event for one key code. No command returns a
 * result or reports whether any player reacted. dispose clears only the stored context, so
 * commands keep using the cached AudioManager afterwards.
 */
public class SystemControl
{
    private static final String TAG = SystemControl.class.getSimpleName();
    //
    ///////////////////////////////////////////////////////////////////
    ///
    /// INITIALISATION
    ///
    public SystemControl(IExtensionContext context)
    {
        _extContext = context;

        // getSystemService is called on the activity, so context.getActivity() must not be null
        // when the object is built.
        _audioManager = (AudioManager) context.getActivity().getSystemService(Context.AUDIO_SERVICE);
    }


    public void dispose()
    {
        // Only the context reference is released; _audioManager stays set.
        if (_extContext != null)
        {
            _extContext = null;
        }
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
    public void play()
    {
        Logger.d(TAG, "play()");
        if (isSupported())
        {
            sendKeyEvent(KeyEvent.KEYCODE_MEDIA_PLAY);
        }
    }


    public void next()
    {
        Logger.d(TAG, "next()");
        if (isSupported())
        {
            sendKeyEvent(KeyEvent.KEYCODE_MEDIA_NEXT);
        }
    }


    public void previous()
    {
        Logger.d(TAG, "previous()");
        if (isSupported())
        {
            sendKeyEvent(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        }
    }


    public void pause()
    {
        Logger.d(TAG, "pause()");
        if (isSupported())
        {
            sendKeyEvent(KeyEvent.KEYCODE_MEDIA_PAUSE);
        }
    }


    public void playPause()
    {
        Logger.d(TAG, "playPause()");
        if (isSupported())
        {
            // PLAY_PAUSE lets the receiving player choose between starting and pausing, so the
            // caller does not need to know the current state.
            sendKeyEvent(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        }
    }


    public void stop()
    {
        Logger.d(TAG, "stop()");
        if (isSupported())
        {
            sendKeyEvent(KeyEvent.KEYCODE_MEDIA_STOP);
        }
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
    //
    //  Dispatches a down and an up media key event for the given key code
    //
    private void sendKeyEvent(int keycode)
    {
        // Both events share one uptimeMillis timestamp, the clock that KeyEvent times use. The
        // down event must be sent before the up event so a receiver sees one complete press.
        long eventTime = SystemClock.uptimeMillis();
        // A repeat count of 0 marks this as a single press rather than a held key.
        KeyEvent downEvent = new KeyEvent(eventTime, eventTime, KeyEvent.ACTION_DOWN, keycode, 0);
        _audioManager.dispatchMediaKeyEvent(downEvent);

        KeyEvent upEvent = new KeyEvent(eventTime, eventTime, KeyEvent.ACTION_UP, keycode, 0);
        _audioManager.dispatchMediaKeyEvent(upEvent);
    }
    ///
    /// END OF INTERACTION
    ///
    ///////////////////////////////////////////////////////////////////
    //
    //
    //
    ///////////////////////////////////////////////////////////////////
    ///
    /// INTERNALS
    ///
    private AudioManager        _audioManager;
    private IExtensionContext   _extContext;


    /**
     * As written this returns true, so every command above always dispatches its key events.
     */
    public boolean isSupported()
    {
        return true;
    }
    ///
    /// END OF INTERNALS
    ///
    ///////////////////////////////////////////////////////////////////
}
