/*
 * Passes a boolean array straight to and from the stream's bool-sequence codec.
 */
package belrivia.api;
public final class BoolArrayHelper
{
    public static void write(IceInternal.BasicStream __os, boolean[] __v)
    {
        __os.writeBoolSeq(__v);
    }
    public static boolean[] read(IceInternal.BasicStream __is)
    {
        return __is.readBoolSeq();
    }
}
