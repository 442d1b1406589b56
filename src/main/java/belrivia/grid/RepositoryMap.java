/*
 * A class value that pairs a list of OriginalFile descriptions with a list of Repository proxies
 * and can be sent by value over Ice. The factory creates empty instances for the runtime to fill
 * through __readImpl. __writeImpl and __readImpl must read and write the fields in the same order:
 * descriptions first, then proxies. The type id array drives ice_isA and ice_id.
 */
package belrivia.grid;

public class RepositoryMap extends Ice.ObjectImpl
{
    /**
     * Used by the factory, which leaves both lists null until __readImpl fills them.
     */
    public RepositoryMap()
    {
    }

    public RepositoryMap(java.util.List<belrivia.model.OriginalFile> descriptions, java.util.List<RepositoryPrx> proxies)
    {
        this.descriptions = descriptions;
        this.proxies = proxies;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory only builds RepositoryMap, so the assert catches it being registered
            // under a different type id.
            assert(type.equals(ice_staticId()));
            return new RepositoryMap();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::RepositoryMap"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids sorted. "::Ice::Object" sorts before
        // "::belrivia::grid::RepositoryMap" because 'I' precedes 'b', so both ids are found.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks this as the last slice, since no base-class slice follows.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // A null list is written as a count of 0. Example: null descriptions and two proxies
        // produce sizes 0 and then 2, followed by the two proxies.
        __os.writeSize(descriptions == null ? 0 : descriptions.size());
        if(descriptions != null)
        {
            for(belrivia.model.OriginalFile f : descriptions)
            {
                __os.writeObject(f);
            }
        }
        __os.writeSize(proxies == null ? 0 : proxies.size());
        if(proxies != null)
        {
            for(RepositoryPrx p : proxies)
            {
                RepositoryPrxHelper.__write(__os, p);
            }
        }
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        descriptions = belrivia.api.OriginalFileListHelper.read(__is);
        // Starts a fresh list, so a proxies list written as null or empty reads back as an empty
        // list, not null.
        proxies = new java.util.ArrayList<RepositoryPrx>();
        // readAndCheckSeqSize reads the element count and validates it against the remaining
        // stream before the loop adds entries.
        for(int __n = __is.readAndCheckSeqSize(2); __n > 0; __n--)
        {
            proxies.add(RepositoryPrxHelper.__read(__is));
        }
        __is.endReadSlice();
    }

    public java.util.List<belrivia.model.OriginalFile> descriptions;

    public java.util.List<RepositoryPrx> proxies;

    public static final long serialVersionUID = 0L;
}
