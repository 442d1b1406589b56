/*
 * Marshals a list of State values as a size followed by one enum per element, using State.__write
 * and State.__read.
 */
package belrivia.cmd;

public final class StateListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<State> __v)
    {
        // A null list is written as size 0 and reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(State __elem : __v)
            {
                // A null element is written as ALL, so after a round trip [null, SUCCESS] becomes
                // [ALL, SUCCESS].
                State.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<State> read(IceInternal.BasicStream __is)
    {
        java.util.List<State> __v = new java.util.ArrayList<State>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(State.__read(__is));
        }
        return __v;
    }
}
