/*
 * Decodes a list of Experimenter class instances; each slot is reserved with null and set by its
 * ListPatcher when that instance is decoded.
 */
package belrivia.api;

import belrivia.model.Experimenter;
import java.util.List;

public final class ExperimenterListHelper
{
    public static List<Experimenter> read(IceInternal.BasicStream __is)
    {
        List<Experimenter> __v = new java.util.ArrayList<Experimenter>();
        // An oversized count fails here, before any slots are allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Experimenter>(__v, Experimenter.class, "::belrivia::model::Experimenter", __i0));
        }
        return __v;
    }
}
