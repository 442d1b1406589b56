/*
 * Answers getPermissions from the inherited field. Only permissions cross the mapping boundary,
 * each way through the mapper, so nested objects are converted by the same mapper rather than
 * copied directly.
 */
package belrivia.model;

import Ice.Current;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.util.IceMapper;

/**
 * Concrete Details, holding the permissions. copyObject and fillObject convert between this and
 * ome.model.internal.Details.
 */
public class DetailsI extends Details implements ModelBased {

    public Permissions getPermissions(Current $current) { return permissions; }

    public void copyObject(Filterable model, ModelMapper mapper) {
        // Any non-Details input, including null, fails with IllegalArgumentException.
        if (!(model instanceof ome.model.internal.Details)) {
            throw new IllegalArgumentException("Details cannot copy from " + (model == null ? "null" : model.getClass().getName()));
        }
        permissions = (Permissions) mapper.findTarget(((ome.model.internal.Details) model).getPermissions());
    }

    /**
     * Requires an IceMapper, which registers the pair with store before permissions are reversed
     * into the fresh target.
     */
    public Filterable fillObject(ReverseModelMapper mapper) {
        ome.model.internal.Details target = new ome.model.internal.Details();
        ((IceMapper) mapper).store(this, target);
        target.setPermissions((ome.model.internal.Permissions) mapper.reverse((ModelBased) permissions));
        return target;
    }

}
