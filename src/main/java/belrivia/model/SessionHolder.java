/*
 * Receives a decoded Session through patch. It keeps null and rejects any other type with an error
 * naming Session.
 */
package belrivia.model;

public final class SessionHolder extends Ice.ObjectHolderBase<Session>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Session)
        {
            value = (Session)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Session.ice_staticId();
    }
}
