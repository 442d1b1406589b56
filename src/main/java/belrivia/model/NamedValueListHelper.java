/*
 * Decodes a sequence of NamedValue class instances into a list whose slots are filled by index
 * once the stream resolves each object reference.
 */
package belrivia.model;

public final class NamedValueListHelper
{
    public static java.util.List<NamedValue> read(IceInternal.BasicStream __is)
    {
        java.util.List<NamedValue> __v = new java.util.ArrayList<NamedValue>();
        // Rejects a count larger than the remaining bytes allow at one byte per element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = NamedValue.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null placeholder must exist before the patcher can set slot __i0, and it stays
            // null until the instance is resolved.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<NamedValue>(__v, NamedValue.class, __type0, __i0));
        }
        return __v;
    }
}
