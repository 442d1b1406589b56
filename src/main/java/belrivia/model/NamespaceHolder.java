/*
 * Holds a Namespace for Ice out-parameters and unmarshalling. patch takes null or a Namespace and
 * rejects anything else.
 */
package belrivia.model;

public final class NamespaceHolder extends Ice.ObjectHolderBase<Namespace> {
	public NamespaceHolder() {
	}

	public NamespaceHolder(Namespace value) {
		this.value = value;
	}

	public void patch(Ice.Object v) {
		if (v == null || v instanceof Namespace) {
			value = (Namespace) v;
		} else {
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return Namespace.ice_staticId();
	}
}
