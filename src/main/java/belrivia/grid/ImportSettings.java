/*
 * Carries the options for one import as an Ice class that can be sent by value: a target object, a
 * name, a description, a pixel array, annotations, two flags and a checksum algorithm. __writeImpl
 * marshals these into a single slice and __readImpl consumes them in the same order. Object-valued
 * fields are not assigned directly on read; Patcher callbacks set them once the runtime has
 * decoded the referenced instances. The static factory lets the runtime create an empty instance
 * for this type id, which __readImpl then fills.
 */
package belrivia.grid;

import Ice.Current;
import Ice.ObjectImpl;

import belrivia.RBool;
import belrivia.RString;
import belrivia.model.ChecksumAlgorithm;
import belrivia.model.IObject;

public class ImportSettings extends ObjectImpl
{
    public ImportSettings()
    {
    }

    /**
     * Stores each argument exactly as passed, so the pixel array and the annotation list are
     * shared with the caller rather than copied.
     */
    public ImportSettings(IObject userSpecifiedTarget, RString userSpecifiedName, RString userSpecifiedDescription, double[] userSpecifiedPixels, java.util.List<belrivia.model.Annotation> userSpecifiedAnnotationList, RBool doThumbnails, RBool noStatsInfo, ChecksumAlgorithm checksumAlgorithm)
    {
        this.userSpecifiedTarget = userSpecifiedTarget;
        this.userSpecifiedName = userSpecifiedName;
        this.userSpecifiedDescription = userSpecifiedDescription;
        this.userSpecifiedPixels = userSpecifiedPixels;
        this.userSpecifiedAnnotationList = userSpecifiedAnnotationList;
        this.doThumbnails = doThumbnails;
        this.noStatsInfo = noStatsInfo;
        this.checksumAlgorithm = checksumAlgorithm;
    }

    public boolean
    ice_isA(String s)
    {
        // The binary search only works because __ids is sorted: "::Ice::Object" sorts before
        // "::belrivia::grid::ImportSettings" because uppercase letters order before lowercase
        // ones. Any added id must keep that order, or ice_isA can return false for a supported id.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is this class's own id and index 0 is the Ice root id.
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // A compact id of -1 means none is used. The true flag marks this as the last slice,
        // because no user base class slice follows and super.__writeImpl is not called.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeObject(userSpecifiedTarget);
        __os.writeObject(userSpecifiedName);
        __os.writeObject(userSpecifiedDescription);
        // The pixels and annotations are sequences written inline through helpers, not by
        // writeObject, so they are read back directly and need no patching.
        belrivia.api.DoubleArrayHelper.write(__os, userSpecifiedPixels);
        belrivia.api.AnnotationListHelper.write(__os, userSpecifiedAnnotationList);
        __os.writeObject(doThumbnails);
        __os.writeObject(noStatsInfo);
        __os.writeObject(checksumAlgorithm);
        __os.endWriteSlice();
    }

    /**
     * Sets one object-valued field when the runtime delivers its instance. The member index picks
     * the field: 0 target, 1 name, 2 description, 3 doThumbnails, 4 noStatsInfo, 5
     * checksumAlgorithm. These indexes are not stream positions, because pixels and annotations
     * sit between 2 and 3 without a patcher.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // __typeId is set before the check so that type() names the expected type in the
                // exception raised for an instance of the wrong class. A null instance passes the
                // check and leaves the field null.
                __typeId = "::belrivia::model::IObject";
                if(v == null || v instanceof belrivia.model.IObject)
                {
                    userSpecifiedTarget = (belrivia.model.IObject)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    userSpecifiedName = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    userSpecifiedDescription = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    doThumbnails = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    noStatsInfo = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::model::ChecksumAlgorithm";
                if(v == null || v instanceof belrivia.model.ChecksumAlgorithm)
                {
                    checksumAlgorithm = (belrivia.model.ChecksumAlgorithm)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Each step must mirror __writeImpl exactly: three objects, the pixel array, the
        // annotation list, then three more objects. Swapping any step misaligns the stream. The
        // patched fields may not yet hold their values when this method returns.
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        userSpecifiedPixels = belrivia.api.DoubleArrayHelper.read(__is);
        userSpecifiedAnnotationList = belrivia.api.AnnotationListHelper.read(__is);
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The runtime is expected to call this factory only with this class's id, and the
            // assertion checks that when assertions are enabled. The new instance has every field
            // null until __readImpl fills it.
            assert(type.equals(ImportSettings.ice_staticId()));
            return new ImportSettings();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ImportSettings"
    };

    public IObject userSpecifiedTarget;

    public RString userSpecifiedName;

    public RString userSpecifiedDescription;

    public double[] userSpecifiedPixels;

    public java.util.List<belrivia.model.Annotation> userSpecifiedAnnotationList;

    public RBool doThumbnails;

    public RBool noStatsInfo;

    public ChecksumAlgorithm checksumAlgorithm;

    public ImportSettings
    clone()
    {
        // Narrows the return type of the inherited clone to ImportSettings.
        return (ImportSettings)super.clone();
    }

    /**
     * Java serialization version identifier; changing it makes instances serialized under the old
     * value unreadable.
     */
    public static final long serialVersionUID = 4707501551361479758L;
}
