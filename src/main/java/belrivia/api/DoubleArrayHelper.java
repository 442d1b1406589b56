/*
 * Passes a double array straight to and from the stream's double-sequence codec.
 */
package belrivia.api;
public final class DoubleArrayHelper
{
    public static void write(IceInternal.BasicStream __os, double[] __v)
    {
        __os.writeDoubleSeq(__v);
    }
    public static double[] read(IceInternal.BasicStream __is)
    {
        return __is.readDoubleSeq();
    }
}
