/*
 * Holds the media state of one extension context: a lazily built SystemControl, the AudioPlayer
 * objects keyed by id, and the context used to reach Android services. systemControl() and
 * getAudioPlayer() create their objects on first request and return the same object afterwards, so
 * every caller shares them. dispose() releases the SystemControl and forgets the players and the
 * context. After that, isOtherAudioPlaying() throws NullPointerException because the context is
 * gone.
 */
package com.elsarix.extension.mediaplayer;

import android.content.Context;
import android.media.AudioManager;

import com.elsarix.extension.mediaplayer.audio.AudioPlayer;
import com.elsarix.extension.mediaplayer.systemcontrol.SystemControl;
import com.elsarix.extension.mediaplayer.utils.Logger;

import java.util.HashMap;
import java.util.Map;

public class MediaPlayerController
{
    private static final String TAG = MediaPlayerController.class.getSimpleName();
    //
    ///////////////////////////////////////////////////////////////////
    ///
    /// INITIALISATION
    ///
    public MediaPlayerController(MediaPlayerContext context)
    {
        _extContext = context;
    }


    public void dispose()
    {
        Logger.d(TAG, "dispose()");
        if (_systemControl != null)
        {
            _systemControl.dispose();
            _systemControl = null;
        }
        // AudioPlayer has no dispose method, so the players and their copied bytes are let go only
        // by emptying the map.
        _audioPlayers.clear();
        _extContext = null;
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
    public SystemControl systemControl()
    {
        if (_systemControl == null)
        {
            _systemControl = new SystemControl(_extContext);
        }
        return _systemControl;
    }


    public boolean isOtherAudioPlaying()
    {
        // isMusicActive reports whether any music stream is active, without saying which app is
        // playing it.
        AudioManager audioManager = (AudioManager) _extContext.getActivity().getSystemService(Context.AUDIO_SERVICE);
        return audioManager.isMusicActive();
    }


    public AudioPlayer getAudioPlayer(String id)
    {
        // An id not seen before gets a new, empty player stored under it, and later calls with
        // that id return the same player. A null id is accepted, because HashMap allows a null
        // key.
        AudioPlayer player = _audioPlayers.get(id);
        if (player == null)
        {
            player = new AudioPlayer();
            _audioPlayers.put(id, player);
        }
        return player;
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
    /// INTERNALS
    ///
    private MediaPlayerContext          _extContext;
    private SystemControl               _systemControl;
    private Map<String, AudioPlayer>    _audioPlayers = new HashMap<>();
    ///
    /// END OF INTERNALS
    ///
    ///////////////////////////////////////////////////////////////////
}
