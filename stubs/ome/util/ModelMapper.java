// Stand-in for the server's own model library (ome.util.ModelMapper); not part of these bindings, kept to what the mapping calls.
package ome.util;

import java.util.IdentityHashMap;
import java.util.Map;

import ome.model.ModelBased;

public abstract class ModelMapper
{
    protected final Map<Object, Object> model2target = new IdentityHashMap<Object, Object>();

    protected abstract ModelBased createTarget(Filterable source);

    protected void paired(Object model, Object target)
    {
        model2target.put(model, target);
    }

    public Object findTarget(Object source)
    {
        if(source == null)
        {
            return null;
        }
        Object target = model2target.get(source);
        if(target != null)
        {
            return target;
        }
        if(!(source instanceof Filterable))
        {
            return source;
        }
        ModelBased t = createTarget((Filterable) source);
        paired(source, t);
        t.copyObject((Filterable) source, this);
        return t;
    }
}
