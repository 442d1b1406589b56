/*
 * Acts as the base servant for IProjection. __dispatch looks the operation name up in a sorted
 * table and routes projectStack and projectPixels to static helpers. Each helper checks the mode,
 * decodes the arguments in wire order, calls the subclass implementation and writes either the
 * result or a ServerError. Type queries use a sorted id array, and the overloads without a Current
 * let local code call the operations with a null Current.
 */
package belrivia.api;

public abstract class _IProjectionDisp extends Ice.ObjectImpl implements IProjection
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another servant is not supported.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for binarySearch; the IProjection id sits at index 1, which ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IProjection",
        "::belrivia::api::ServiceInterface"
    };

    public boolean ice_isA(String s)
    {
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

    public final byte[] projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end)
        throws belrivia.ServerError
    {
        // Local call path: the null Current means the implementation must not depend on request
        // context here.
        return projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null);
    }

    public final long projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, java.util.List<java.lang.Integer> channelList, int stepping, int zStart, int zEnd, String name)
        throws belrivia.ServerError
    {
        return projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null);
    }

    public static Ice.DispatchStatus ___projectStack(IProjection __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request unless it was sent with the Normal operation mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // PixelsType is a class, so it is read into a holder whose value may only be filled in
        // later.
        belrivia.model.PixelsTypeHolder pixelsType = new belrivia.model.PixelsTypeHolder();
        // Arguments must be read in the exact order they were marshalled; reordering these reads
        // would decode wrong values.
        long pixelsId = __is.readLong();
        __is.readObject(pixelsType);
        belrivia.constants.projection.ProjectionType algorithm = belrivia.constants.projection.ProjectionType.__read(__is);
        int timepoint = __is.readInt();
        int channelIndex = __is.readInt();
        int stepping = __is.readInt();
        int start = __is.readInt();
        int end = __is.readInt();
        // Unmarshals deferred class instances, after which pixelsType.value is set; this must run
        // before endReadParams and before the value is used.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            // The projected bytes come back as a byte sequence; only ServerError is caught, and
            // other exceptions leave this method.
            byte[] __ret = __obj.projectStack(pixelsId, pixelsType.value, algorithm, timepoint, channelIndex, stepping, start, end, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Ice.ByteSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            // Signals a user-exception reply, so the runtime sends the encoded ServerError instead
            // of a result.
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___projectPixels(IProjection __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsTypeHolder pixelsType = new belrivia.model.PixelsTypeHolder();
        long pixelsId = __is.readLong();
        __is.readObject(pixelsType);
        belrivia.constants.projection.ProjectionType algorithm = belrivia.constants.projection.ProjectionType.__read(__is);
        int tStart = __is.readInt();
        int tEnd = __is.readInt();
        // channelList is a sequence read with IntListHelper, between tEnd and stepping.
        java.util.List<java.lang.Integer> channelList = belrivia.sys.IntListHelper.read(__is);
        int stepping = __is.readInt();
        int zStart = __is.readInt();
        int zEnd = __is.readInt();
        String name = __is.readString();
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            long __ret = __obj.projectPixels(pixelsId, pixelsType.value, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay sorted and aligned with the case numbers: binarySearch gives 5 for 'projectStack'
     * and 4 for 'projectPixels', since 'P' sorts before 'S'.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "projectPixels",
        "projectStack"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative index means no such operation, so the request fails with
        // OperationNotExistException.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___projectPixels(this, in, __current);
            }
            case 5:
            {
                return ___projectStack(this, in, __current);
            }
        }
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Marshals one empty slice for this type; -1 means no compact id, and true marks it as the
        // last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the single empty slice written by __writeImpl.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
