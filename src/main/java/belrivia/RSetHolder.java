/*
 * Holds an RSet while it is unmarshalled: patch accepts null or an RSet and rejects any other type
 * through throwUOE with RSet's type id.
 */
package belrivia;

public final class RSetHolder extends Ice.ObjectHolderBase<RSet> {
    public RSetHolder() {}

    public RSetHolder(RSet value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof RSet) {
            value = (RSet) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return RSet.ice_staticId();
    }
}
