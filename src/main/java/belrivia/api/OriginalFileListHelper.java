/*
 * Reads a sequence of OriginalFile objects into an ArrayList with one slot per element, and a
 * ListPatcher fills each slot when its object is unmarshaled.
 */
package belrivia.api;

import belrivia.model.OriginalFile;
import java.util.List;

public final class OriginalFileListHelper
{
    public static List<OriginalFile> read(IceInternal.BasicStream __is)
    {
        List<OriginalFile> __v = new java.util.ArrayList<OriginalFile>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<OriginalFile>(__v, OriginalFile.class, "::belrivia::model::OriginalFile", __i0));
        }
        return __v;
    }
}
