/*
 * Declares the calls that finish asynchronous ProjectionDef invocations, each turning an
 * Ice.AsyncResult into that operation's decoded return value.
 */
package belrivia.model;

public interface ProjectionDefPrx extends IObjectPrx
{
    RenderingDef end_getRenderingDef(Ice.AsyncResult __iresult);
    belrivia.RInt end_getStartPlane(Ice.AsyncResult __iresult);
    belrivia.RInt end_getStepping(Ice.AsyncResult __iresult);
    ProjectionType end_getType(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
