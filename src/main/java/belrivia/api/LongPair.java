/*
 * Holds two long values as a value type that is compared and hashed by both fields and written to
 * an Ice stream as first, then second.
 */
package belrivia.api;

public class LongPair implements java.lang.Cloneable, java.io.Serializable
{
    public long first;

    public long second;

    public LongPair()
    {
    }

    public LongPair(long first, long second)
    {
        this.first = first;
        this.second = second;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Any object that is not a LongPair, including null, becomes null here and so compares
        // unequal.
        LongPair _r = rhs instanceof LongPair ? (LongPair)rhs : null;
        return _r != null && first == _r.first && second == _r.second;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The hash mixes the type id with both fields, so pairs that are equal under equals always
        // get equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::belrivia::api::LongPair");
        __h = IceInternal.HashUtil.hashAdd(__h, first);
        __h = IceInternal.HashUtil.hashAdd(__h, second);
        return __h;
    }

    public LongPair clone()
    {
        LongPair c = null;
        try
        {
            // Both fields are primitives, so the shallow copy is fully independent of the
            // original.
            c = (LongPair)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false;
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(first);
        __os.writeLong(second);
    }

    /**
     * Fields must be read in the same order __write writes them, 16 bytes in all.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        first = __is.readLong();
        second = __is.readLong();
    }

    public static final long serialVersionUID = 0L;
}
