/*
 * Holds an RString while it is unmarshalled: patch accepts null or an RString and rejects any
 * other type through throwUOE with RString's type id.
 */
package belrivia;

public final class RStringHolder extends Ice.ObjectHolderBase<RString> {
    public RStringHolder() {}

    public RStringHolder(RString value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof RString) {
            value = (RString) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return RString.ice_staticId();
    }
}
