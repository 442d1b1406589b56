/*
 * Holds a NamespaceAnnotationLink as an Ice out-parameter or unmarshalling target. patch accepts
 * null or a matching instance and otherwise raises an error naming the expected type id.
 */
package belrivia.model;

public final class NamespaceAnnotationLinkHolder extends
		Ice.ObjectHolderBase<NamespaceAnnotationLink> {

	public NamespaceAnnotationLinkHolder() {
	}

	public NamespaceAnnotationLinkHolder(NamespaceAnnotationLink value) {
		this.value = value;
	}

	public void patch(Ice.Object v) {
		if (v == null || v instanceof NamespaceAnnotationLink) {
			value = (NamespaceAnnotationLink) v;
		} else {
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return NamespaceAnnotationLink.ice_staticId();
	}
}
