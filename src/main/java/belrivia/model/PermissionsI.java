/*
 * Server-side Permissions whose getPerm1 returns the stored field, with mapping to and from the
 * internal model Permissions.
 */
package belrivia.model;

import Ice.Current;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.util.IceMapper;

/**
 * Concrete Permissions, holding the perm1 bits. copyObject and fillObject convert between this
 * and ome.model.internal.Permissions.
 */
public class PermissionsI extends Permissions implements ModelBased {

    public long getPerm1(Current $current) { return perm1; }

    public void copyObject(Filterable model, ModelMapper mapper) {
        if (!(model instanceof ome.model.internal.Permissions)) {
            // Any non-matching input, including null, is refused with the offending class name or
            // "null" in the message.
            throw new IllegalArgumentException("Permissions cannot copy from " + (model == null ? "null" : model.getClass().getName()));
        }
        perm1 = ((ome.model.internal.Permissions) model).getPerm1();
    }

    public Filterable fillObject(ReverseModelMapper mapper) {
        ome.model.internal.Permissions target = new ome.model.internal.Permissions();
        ((IceMapper) mapper).store(this, target);
        target.setPerm1(perm1);
        return target;
    }

}
