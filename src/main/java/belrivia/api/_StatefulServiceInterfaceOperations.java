/*
 * Server-side dispatch contract for four asynchronous operations: activate, close,
 * getCurrentEventContext and passivate. Each method receives its own AMD callback plus the
 * Ice.Current of the call, and the servant finishes the call through that callback instead of a
 * return value.
 */
package belrivia.api;
public interface _StatefulServiceInterfaceOperations
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError;
    void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError;
    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError;
    void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
