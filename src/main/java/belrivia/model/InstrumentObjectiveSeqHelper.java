/*
 * Reads an Objective sequence by count, allowing at least one byte per element. Each position goes
 * to its own ListPatcher, so entries appear only after pending objects are read.
 */
package belrivia.model;

public final class InstrumentObjectiveSeqHelper
{
    public static java.util.List<Objective> read(IceInternal.BasicStream __is)
    {
        java.util.List<Objective> __v = new java.util.ArrayList<Objective>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Objective.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Objective>(__v, Objective.class, __type0, __i0));
        }
        return __v;
    }
}
