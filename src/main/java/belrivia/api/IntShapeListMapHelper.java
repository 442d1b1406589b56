/*
 * Marshals a map from int keys to lists of Shape instances: a pair count, then for each pair the
 * key, the list size and one object reference per Shape.
 */
package belrivia.api;

public final class IntShapeListMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<java.lang.Integer, java.util.List<belrivia.model.Shape>> __v)
    {
        if(__v == null)
        {
            // A null map is sent as zero pairs, so the reader gets an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<java.lang.Integer, java.util.List<belrivia.model.Shape>> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                java.util.List<belrivia.model.Shape> __l = __e.getValue();
                // A null list is written with size 0 and read back as an empty list, not null.
                __os.writeSize(__l == null ? 0 : __l.size());
                if(__l != null)
                {
                    for(belrivia.model.Shape __s : __l)
                    {
                        __os.writeObject(__s);
                    }
                }
            }
        }
    }

    public static java.util.Map<java.lang.Integer, java.util.List<belrivia.model.Shape>> read(IceInternal.BasicStream __is)
    {
        java.util.Map<java.lang.Integer, java.util.List<belrivia.model.Shape>> __v = new java.util.HashMap<java.lang.Integer, java.util.List<belrivia.model.Shape>>();
        // The pair count uses plain readSize, while each inner list size is checked against the
        // remaining bytes at one byte per element.
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            java.util.List<belrivia.model.Shape> __l = new java.util.ArrayList<belrivia.model.Shape>();
            final int __len1 = __is.readAndCheckSeqSize(1);
            for(int __i1 = 0; __i1 < __len1; __i1++)
            {
                // Null slot that the ListPatcher fills at index __i1 once the Shape is resolved.
                __l.add(null);
                __is.readObject(new IceInternal.ListPatcher<belrivia.model.Shape>(__l, belrivia.model.Shape.class, "::belrivia::model::Shape", __i1));
            }
            // A repeated key replaces the earlier list.
            __v.put(__key, __l);
        }
        return __v;
    }
}
