/*
 * Unmarshals a sequence of ResolutionDescription instances into an array with one slot per
 * declared element, each slot set through a patcher when its instance is read.
 */
package belrivia.api;

public final class ResolutionDescriptionListHelper
{
    public static ResolutionDescription[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        ResolutionDescription[] __v = new ResolutionDescription[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, ResolutionDescription.class, "::belrivia::api::ResolutionDescription", __i0));
        }
        return __v;
    }
}
