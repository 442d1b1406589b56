/*
 * Represents a request to find pyramid files, filtered by byte order, import time and an
 * empty-file check, with a result limit. Two fields are class references, so __readImpl cannot
 * assign them directly. It registers a Patcher for each, and Ice calls back once the referenced
 * object is decoded, possibly after the rest of the slice is read. The plain boolean and long are
 * read inline. Write and read order must match field for field, and each method handles this slice
 * before the Request slice.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import java.util.Arrays;

import belrivia.RBool;
import belrivia.RTime;

/**
 * Request to find pyramid files.
 * **/
public class FindPyramids extends Request
{
    public FindPyramids()
    {
    }

    public FindPyramids(
        RBool littleEndian,
        RTime importedAfter,
        boolean checkEmptyFile,
        long limit)
    {
        this.littleEndian = littleEndian;
        this.importedAfter = importedAfter;
        this.checkEmptyFile = checkEmptyFile;
        this.limit = limit;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new FindPyramids();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for the binary search in ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindPyramids",
        "::belrivia::cmd::Request"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public RBool littleEndian;

    public RTime importedAfter;

    public boolean checkEmptyFile;

    public long limit;

    protected void __writeImpl(BasicStream __os)
    {
        // Field order here fixes the wire layout: the two object references, then checkEmptyFile,
        // then limit.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(this.littleEndian);
        __os.writeObject(this.importedAfter);
        __os.writeBool(this.checkEmptyFile);
        __os.writeLong(this.limit);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Callback target for one object field; the member number chooses which field it fills, 0 for
     * littleEndian and 1 for importedAfter.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the check so that type() names it in the
                // error when the object is of the wrong class.
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof RBool)
                {
                    littleEndian = (RBool)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof RTime)
                {
                    importedAfter = (RTime)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher numbers must follow the writeObject order in __writeImpl, since each one fills
        // the field matching its position.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        this.checkEmptyFile = __is.readBool();
        this.limit = __is.readLong();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public FindPyramids clone()
    {
        return (FindPyramids)super.clone();
    }

    public static final long serialVersionUID = -3492775267094334063L;
}
