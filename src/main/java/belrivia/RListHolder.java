/*
 * Holds an RList that the Ice stream fills in later through patch, which accepts null or an RList
 * and rejects any other class.
 */
package belrivia;

import Ice.ObjectHolderBase;

public final class RListHolder extends ObjectHolderBase<RList> {
	public RListHolder() {
    }

	public RListHolder(final RList value) {
        this.value = value;
    }

	@Override
	public void
    patch(final Ice.Object v) {
        if(v == null || v instanceof RList) {
            value = (RList) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

	@Override
	public String
    type() {
		return RList.ice_staticId();
    }
}
