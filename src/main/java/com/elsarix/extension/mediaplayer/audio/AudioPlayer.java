package com.elsarix.extension.mediaplayer.audio;

import java.nio.ByteBuffer;

public class AudioPlayer
{
    private static final String TAG = AudioPlayer.class.getSimpleName();
    //
    ///////////////////////////////////////////////////////////////////
    ///
    /// METHODS
    ///
    //
    //  Copies the buffer's bytes as the player's source; answers whether any were read
    //
    public boolean loadBytes(ByteBuffer buffer)
    {
        // Reads from the buffer's position to its limit and advances the position, so a second
        // call on the same buffer reads nothing. An empty read gives false and still replaces the
        // earlier source.
        _source = new byte[buffer.remaining()];
        buffer.get(_source);
        return _source.length > 0;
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
    private byte[] _source;
    ///
    /// END OF INTERNALS
    ///
    ///////////////////////////////////////////////////////////////////
}
