/*
 * Declares the blocking completion half of asynchronous calls on a remote pixels object. Each
 * method takes the Ice.AsyncResult produced when the call was started and returns that operation's
 * decoded result, waiting if the reply has not arrived yet. Results come in five shapes: lists of
 * model objects, single model objects, wrapped strings or integers, a Long-to-Long map, and plain
 * int counts. A result must be passed to the end method of the same operation it was started for.
 */
package belrivia.model;

/**
 * Only end methods are declared here, so the Ice.AsyncResult each one needs must come from code
 * that started the matching call on this proxy.
 */
public interface PixelsPrx extends IObjectPrx
{
    java.util.List<Channel> end_copyChannels(Ice.AsyncResult __iresult);

    java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(Ice.AsyncResult __iresult);

    java.util.List<PlaneInfo> end_copyPlaneInfo(Ice.AsyncResult __iresult);

    java.util.List<RenderingDef> end_copySettings(Ice.AsyncResult __iresult);

    java.util.List<Thumbnail> end_copyThumbnails(Ice.AsyncResult __iresult);

    java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(Ice.AsyncResult __iresult);

    Channel end_getChannel(Ice.AsyncResult __iresult);

    DimensionOrder end_getDimensionOrder(Ice.AsyncResult __iresult);

    Image end_getImage(Ice.AsyncResult __iresult);

    belrivia.RString end_getMethodology(Ice.AsyncResult __iresult);

    Length end_getPhysicalSizeX(Ice.AsyncResult __iresult);

    Length end_getPhysicalSizeY(Ice.AsyncResult __iresult);

    Length end_getPhysicalSizeZ(Ice.AsyncResult __iresult);

    /**
     * The map is keyed and valued by Long, so callers receive boxed numbers rather than model
     * objects.
     */
    java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(Ice.AsyncResult __iresult);

    PixelsType end_getPixelsType(Ice.AsyncResult __iresult);

    Channel end_getPrimaryChannel(Ice.AsyncResult __iresult);

    Pixels end_getRelatedTo(Ice.AsyncResult __iresult);

    belrivia.RString end_getSha1(Ice.AsyncResult __iresult);

    belrivia.RInt end_getSignificantBits(Ice.AsyncResult __iresult);

    belrivia.RInt end_getSizeC(Ice.AsyncResult __iresult);

    belrivia.RInt end_getSizeT(Ice.AsyncResult __iresult);

    belrivia.RInt end_getSizeX(Ice.AsyncResult __iresult);

    belrivia.RInt end_getSizeY(Ice.AsyncResult __iresult);

    belrivia.RInt end_getSizeZ(Ice.AsyncResult __iresult);

    Time end_getTimeIncrement(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    belrivia.RInt end_getWaveIncrement(Ice.AsyncResult __iresult);

    belrivia.RInt end_getWaveStart(Ice.AsyncResult __iresult);

    PixelsOriginalFileMap end_linkOriginalFile(Ice.AsyncResult __iresult);

    java.util.List<OriginalFile> end_linkedOriginalFileList(Ice.AsyncResult __iresult);

    Channel end_setChannel(Ice.AsyncResult __iresult);

    Channel end_setPrimaryChannel(Ice.AsyncResult __iresult);

    /**
     * The sizeOf methods return a primitive int, so there is no null result to handle, unlike
     * every reference return type above.
     */
    int end_sizeOfChannels(Ice.AsyncResult __iresult);

    int end_sizeOfPixelsFileMaps(Ice.AsyncResult __iresult);

    int end_sizeOfPlaneInfo(Ice.AsyncResult __iresult);

    int end_sizeOfSettings(Ice.AsyncResult __iresult);

    int end_sizeOfThumbnails(Ice.AsyncResult __iresult);
}
