/*
 * Declares the completion side of asynchronous calls on a RenderingDef proxy. Each end_ method
 * takes the AsyncResult of a started call and returns that operation's reply. The two copy
 * operations return lists, the two sizeOf operations return plain ints, and the other sixteen
 * operations return single objects.
 */
package belrivia.model;

public interface RenderingDefPrx extends IObjectPrx
{
    /**
     * The returned list is decoded element by element into a fresh list.
     */
    java.util.List<ProjectionDef> end_copyProjections(Ice.AsyncResult __iresult);

    java.util.List<ChannelBinding> end_copyWaveRendering(Ice.AsyncResult __iresult);

    ChannelBinding end_getChannelBinding(Ice.AsyncResult __iresult);

    belrivia.RDouble end_getCompression(Ice.AsyncResult __iresult);

    belrivia.RInt end_getDefaultT(Ice.AsyncResult __iresult);

    belrivia.RInt end_getDefaultZ(Ice.AsyncResult __iresult);

    RenderingModel end_getModel(Ice.AsyncResult __iresult);

    belrivia.RString end_getName(Ice.AsyncResult __iresult);

    Pixels end_getPixels(Ice.AsyncResult __iresult);

    ChannelBinding end_getPrimaryChannelBinding(Ice.AsyncResult __iresult);

    ProjectionDef end_getPrimaryProjectionDef(Ice.AsyncResult __iresult);

    ProjectionDef end_getProjectionDef(Ice.AsyncResult __iresult);

    QuantumDef end_getQuantization(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    ChannelBinding end_setChannelBinding(Ice.AsyncResult __iresult);

    ChannelBinding end_setPrimaryChannelBinding(Ice.AsyncResult __iresult);

    ProjectionDef end_setPrimaryProjectionDef(Ice.AsyncResult __iresult);

    ProjectionDef end_setProjectionDef(Ice.AsyncResult __iresult);

    /**
     * This method and the one after it return primitive counts, not objects.
     */
    int end_sizeOfProjections(Ice.AsyncResult __iresult);

    int end_sizeOfWaveRendering(Ice.AsyncResult __iresult);
}
