/*
 * Writes and reads a long[] by handing it straight to the stream's long sequence methods.
 */
package belrivia.api;
public final class LongArrayHelper
{
    public static void write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }
    public static long[] read(IceInternal.BasicStream __is)
    {
        return __is.readLongSeq();
    }
}
