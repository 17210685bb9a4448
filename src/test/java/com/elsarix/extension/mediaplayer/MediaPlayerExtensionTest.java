/*
 * Drives the extension the way the AIR runtime would, under Robolectric. Each test launches the
 * app's activity, creates a context through MediaPlayerExtension and calls functions from its
 * table by name. The checks read the shadow of the activity's AudioManager, which records the
 * media key events sent through it and lets a test set whether music is active.
 */
package com.elsarix.extension.mediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;

import com.adobe.fre.FREByteArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.jaltevio.at50rooms3.AIRAppEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerExtensionTest
{
    private AudioManager _audioManager;
    private FREContext _context;
    private Map<String, FREFunction> _functions;

    @Before
    public void loadExtension()
    {
        // setup() takes the activity through create, start and resume, so it is fully started
        // before any function is called.
        AIRAppEntry activity = Robolectric.buildActivity(AIRAppEntry.class).setup().get();
        // The assertions read media key events from this manager's shadow and also set its
        // music-active state.
        _audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        MediaPlayerExtension extension = new MediaPlayerExtension();
        extension.initialize();
        _context = extension.createContext("");
        _functions = _context.getFunctions();
    }

    /**
     * A name missing from the table makes get return null, and the call then throws
     * NullPointerException.
     */
    private FREObject call(String name, FREObject... args)
    {
        return _functions.get(name).call(_context, args);
    }

    @Test
    public void systemControlsSendEachMediaKeyDownThenUp()
    {
        assertTrue(call("isSupported").getAsBool());

        // names and keys are parallel arrays: the function at index i must produce the key code at
        // index i.
        String[] names = {"play", "pause", "playPause", "stop", "next", "previous"};
        int[] keys = {KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PAUSE, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE,
                KeyEvent.KEYCODE_MEDIA_STOP, KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.KEYCODE_MEDIA_PREVIOUS};
        for (String name : names)
        {
            call(name);
        }

        List<KeyEvent> events = shadowOf(_audioManager).getDispatchedMediaKeyEvents();
        // Each function must send exactly two events, key down then key up, so six functions give
        // 12 events. Event 2*i is the down and event 2*i+1 the up for function i; for example,
        // stop (i = 3) owns events 6 and 7.
        assertEquals(2 * keys.length, events.size());
        for (int i = 0; i < keys.length; i++)
        {
            assertEquals(keys[i], events.get(2 * i).getKeyCode());
            assertEquals(KeyEvent.ACTION_DOWN, events.get(2 * i).getAction());
            assertEquals(keys[i], events.get(2 * i + 1).getKeyCode());
            assertEquals(KeyEvent.ACTION_UP, events.get(2 * i + 1).getAction());
        }
    }

    @Test
    public void isOtherAudioPlayingAnswersWhetherMusicIsActive()
    {
        // The shadow reports no music active until it is told otherwise, so the first call must
        // answer false.
        assertFalse(call("isOtherAudioPlaying").getAsBool());
        shadowOf(_audioManager).setIsMusicActive(true);
        assertTrue(call("isOtherAudioPlaying").getAsBool());
    }

    @Test
    public void loadFromByteArrayAnswersFalseBehindTheLicenceCheck() throws Exception
    {
        // The arguments are an id string and a three-byte array. The expected answer is false even
        // though the bytes are not empty; as the test's name says, the result depends on the
        // licence check and not on the data.
        FREObject result = call("loadFromByteArray", FREObject.newObject("track"), FREByteArray.newByteArray(new byte[]{1, 2, 3}));
        assertFalse(result.getAsBool());
    }
}
