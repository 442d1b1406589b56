/*
 * Decodes a list of ExperimenterGroup class instances. Callers in IAdminPrxHelper follow it with
 * readPendingObjects so that every slot is patched before use.
 */
package belrivia.api;

import belrivia.model.ExperimenterGroup;
import java.util.List;

public final class ExperimenterGroupListHelper
{
    public static List<ExperimenterGroup> read(IceInternal.BasicStream __is)
    {
        List<ExperimenterGroup> __v = new java.util.ArrayList<ExperimenterGroup>();
        // The count check assumes at least one byte per element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ExperimenterGroup>(__v, ExperimenterGroup.class, "::belrivia::model::ExperimenterGroup", __i0));
        }
        return __v;
    }
}
