// Stand-in for the Adobe AIR runtime (not served): an ActionScript ByteArray.
package com.adobe.fre;

import java.nio.ByteBuffer;

public class FREByteArray extends FREObject
{
    private FREByteArray(byte[] bytes)
    {
        super(bytes);
    }

    public static FREByteArray newByteArray(byte[] bytes)
    {
        return new FREByteArray(bytes);
    }

    // the runtime locks and unlocks the ActionScript memory: there is none here
    public void acquire()
    {
    }

    public void release()
    {
    }

    public ByteBuffer getBytes()
    {
        return ByteBuffer.wrap((byte[]) _value);
    }
}
