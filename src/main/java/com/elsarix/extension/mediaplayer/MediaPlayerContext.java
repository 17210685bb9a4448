/*
 * Acts as the AIR extension context. It hands the runtime a table that maps the names ActionScript
 * calls to function objects, and it owns at most one MediaPlayerController at a time, which
 * controller() hands out. The controller is built on first request and torn down in dispose(); a
 * later controller() call then starts a new one. The activity that IExtensionContext asks for
 * comes from the FREContext base class rather than from code here.
 */
package com.elsarix.extension.mediaplayer;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.mediaplayer.functions.audioplayer.IsOtherAudioPlayingFunction;
import com.elsarix.extension.mediaplayer.functions.audioplayer.LoadFromByteArrayFunction;
import com.elsarix.extension.mediaplayer.functions.systemcontrol.IsSupportedFunction;
import com.elsarix.extension.mediaplayer.functions.systemcontrol.NextFunction;
import com.elsarix.extension.mediaplayer.functions.systemcontrol.PauseFunction;
import com.elsarix.extension.mediaplayer.functions.systemcontrol.PlayFunction;
import com.elsarix.extension.mediaplayer.functions.systemcontrol.PlayPauseFunction;
import com.elsarix.extension.mediaplayer.functions.systemcontrol.PreviousFunction;
import com.elsarix.extension.mediaplayer.functions.systemcontrol.StopFunction;
import com.elsarix.extension.mediaplayer.utils.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * getActivity(), which IExtensionContext requires, is not declared here; the method inherited from
 * FREContext satisfies the interface.
 */
public class MediaPlayerContext extends FREContext implements IExtensionContext
{
    private static final String TAG = MediaPlayerContext.class.getSimpleName();
    //
    ///////////////////////////////////////////////////////////////////
    ///
    /// INITIALISATION
    ///
    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // Builds a new map with new function objects on each call. The keys are the names callers
        // look functions up by, and the tests use these exact strings, so renaming a key breaks
        // those lookups.
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put("isSupported", new IsSupportedFunction());
        functions.put("play", new PlayFunction());
        functions.put("pause", new PauseFunction());
        functions.put("playPause", new PlayPauseFunction());
        functions.put("stop", new StopFunction());
        functions.put("next", new NextFunction());
        functions.put("previous", new PreviousFunction());
        functions.put("isOtherAudioPlaying", new IsOtherAudioPlayingFunction());
        functions.put("loadFromByteArray", new LoadFromByteArrayFunction());
        return functions;
    }


    @Override
    public void dispose()
    {
        Logger.d(TAG, "dispose()");
        // Clearing the field after disposing means a later controller() call builds a fresh
        // controller instead of returning the disposed one, whose context is already null.
        if (_controller != null)
        {
            _controller.dispose();
            _controller = null;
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
    public MediaPlayerController controller()
    {
        // Lazy creation: the first call builds the controller with this context, and later calls
        // return that same object until dispose().
        if (_controller == null)
        {
            _controller = new MediaPlayerController(this);
        }
        return _controller;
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
    private MediaPlayerController _controller;

    // the extension's key-validation flag: the licence check
    public boolean v;
    ///
    /// END OF INTERNALS
    ///
    ///////////////////////////////////////////////////////////////////
}
