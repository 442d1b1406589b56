/*
 * Sends a map from String names to RType values as a size followed by a name and an object
 * reference per entry.
 */
package belrivia.sys;

import belrivia.RType;

public final class ParamMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, RType> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, RType> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, RType> read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, RType> __v = new java.util.HashMap<String, RType>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            // The value is a class instance that the stream may resolve after the key is read, so
            // a DictionaryPatcher, checked against RType, stores it under __key once it arrives.
            __is.readObject(new IceInternal.DictionaryPatcher<String, RType>(__v, RType.class, RType.ice_staticId(), __key));
        }
        return __v;
    }
}
