/*
 * Reads a list of InteractiveProcessor proxies from an Ice stream.
 */
package belrivia.api;

import belrivia.grid.InteractiveProcessorPrx;
import belrivia.grid.InteractiveProcessorPrxHelper;
import java.util.List;

public final class InteractiveProcessorListHelper
{
    public static List<InteractiveProcessorPrx> read(IceInternal.BasicStream __is)
    {
        List<InteractiveProcessorPrx> __v = new java.util.ArrayList<InteractiveProcessorPrx>();
        // Each proxy is taken to need at least two bytes, which limits the accepted count; a nil
        // proxy is added as a null element.
        final int __len0 = __is.readAndCheckSeqSize(2);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(InteractiveProcessorPrxHelper.__read(__is));
        }
        return __v;
    }
}
