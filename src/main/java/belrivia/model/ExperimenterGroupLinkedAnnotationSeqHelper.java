/*
 * Decodes a sequence of Annotation references; entries stay null until readPendingObjects lets
 * ListPatcher fill them.
 */
package belrivia.model;

public final class ExperimenterGroupLinkedAnnotationSeqHelper
{
    public static java.util.List<Annotation> read(IceInternal.BasicStream __is)
    {
        java.util.List<Annotation> __v = new java.util.ArrayList<Annotation>();
        // Reads the element count and checks it against the remaining stream size.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Annotation.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The placeholder keeps indexes aligned so that each patcher writes to its own
            // position.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Annotation>(__v, Annotation.class, __type0, __i0));
        }
        return __v;
    }
}
