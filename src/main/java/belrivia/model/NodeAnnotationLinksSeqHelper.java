/*
 * Decodes a sequence of NodeAnnotationLink instances into a list whose slots ListPatcher fills as
 * each instance is unmarshalled.
 */
package belrivia.model;

public final class NodeAnnotationLinksSeqHelper
{
    public static java.util.List<NodeAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<NodeAnnotationLink> __v = new java.util.ArrayList<NodeAnnotationLink>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = NodeAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null placeholder makes index __i0 exist before the patcher sets it. For example,
            // three elements give [null, null, null], and then slots 0 to 2 are filled.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<NodeAnnotationLink>(__v, NodeAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
