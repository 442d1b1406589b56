/*
 * Decodes a sequence of Experimenter references into a list patched by index once the objects are
 * resolved.
 */
package belrivia.model;

public final class ExperimenterGroupLinkedExperimenterSeqHelper
{
    public static java.util.List<Experimenter> read(IceInternal.BasicStream __is)
    {
        java.util.List<Experimenter> __v = new java.util.ArrayList<Experimenter>();
        // Element count, checked against the bytes left in the stream.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Experimenter.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Reserves slot __i0; a null reference on the wire would leave it null.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Experimenter>(__v, Experimenter.class, __type0, __i0));
        }
        return __v;
    }
}
