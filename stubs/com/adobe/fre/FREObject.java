// Stand-in for the Adobe AIR runtime (not served): an ActionScript value.
package com.adobe.fre;

public class FREObject
{
    protected final Object _value;

    protected FREObject(Object value)
    {
        _value = value;
    }

    public static FREObject newObject(boolean value) throws FREWrongThreadException
    {
        return new FREObject(value);
    }

    public static FREObject newObject(String value) throws FREWrongThreadException
    {
        return new FREObject(value);
    }

    /**
     * In AIR, a value that is not a Boolean makes this throw FRETypeMismatchException. This stub
     * just casts, so such a value throws ClassCastException and a null one throws
     * NullPointerException.
     */
    public boolean getAsBool()
    {
        return (Boolean) _value;
    }

    public String getAsString()
    {
        return (String) _value;
    }
}
