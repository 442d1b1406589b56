/*
 * Declares the same four asynchronous operations as _StatefulServiceInterfaceOperations, but
 * without the Ice.Current parameter. Implementations that need no per-call context can use this
 * form.
 */
package belrivia.api;
public interface _StatefulServiceInterfaceOperationsNC
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError;
    void close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError;
    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError;
    void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError;
}
