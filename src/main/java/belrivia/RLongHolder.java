/*
 * Holds an RLong that the Ice stream fills in later through patch, which accepts null or an RLong
 * and rejects any other class.
 */
package belrivia;

import Ice.ObjectHolderBase;

public final class RLongHolder extends ObjectHolderBase<RLong> {
	public RLongHolder() {
    }

	public RLongHolder(final RLong value) {
        this.value = value;
    }

	@Override
	public void
    patch(final Ice.Object v) {
        if(v == null || v instanceof RLong) {
            value = (RLong) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

	@Override
	public String
    type() {
		return RLong.ice_staticId();
    }
}
