/*
 * Holds a Screen decoded from an Ice stream: patch stores null or a Screen in value and reports
 * any other object as an unexpected type.
 */
package belrivia.model;

public final class ScreenHolder extends Ice.ObjectHolderBase<Screen>
{
    public ScreenHolder()
    {
    }

    public ScreenHolder(Screen value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Screen)
        {
            value = (Screen)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Screen.ice_staticId();
    }
}
