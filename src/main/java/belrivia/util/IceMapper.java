/*
 * Maps model objects to their Ice-side counterparts and back. It keeps an identity-keyed record of
 * each pair, so reverse returns the same model object that produced a target. createTarget picks
 * the counterpart class by naming convention, paired and store fill the record, and fromRType
 * unwraps simple RType values into plain Java objects.
 */
package belrivia.util;

import java.util.IdentityHashMap;
import java.util.Map;

import ome.model.ModelBased;
import ome.util.Filterable;

import belrivia.ApiUsageException;

public class IceMapper extends ome.util.ModelMapper implements ome.util.ReverseModelMapper
{
    private final Map<Object, Object> target2model = new IdentityHashMap<Object, Object>();

    protected ModelBased createTarget(Filterable source)
    {
        // For a source whose class is simply named Project, this looks up belrivia.model.ProjectI.
        // Any reflection failure, or a result that is not ModelBased, ends in the
        // IllegalArgumentException below.
        String name = "belrivia.model." + source.getClass().getSimpleName() + "I";
        try
        {
            Object t = Class.forName(name).getDeclaredConstructor().newInstance();
            if(t instanceof ModelBased)
            {
                return (ModelBased) t;
            }
        }
        catch(ReflectiveOperationException e)
        {
        }
        throw new IllegalArgumentException("No counterpart for " + source.getClass().getName());
    }

    protected void paired(Object model, Object target)
    {
        super.paired(model, target);
        target2model.put(target, model);
    }

    public void store(Object source, Object target)
    {
        // The arguments are passed in swapped order, so source is recorded as the target and a
        // later reverse(source) returns target.
        paired(target, source);
    }

    public Object reverse(ModelBased source)
    {
        if(source == null)
        {
            return null;
        }
        Object model = target2model.get(source);
        return model != null ? model : source.fillObject(this);
    }

    public Object fromRType(belrivia.RType rt) throws ApiUsageException
    {
        if(rt == null)
        {
            return null;
        }
        else if(rt instanceof belrivia.RDouble)
        {
            return ((belrivia.RDouble) rt).getValue();
        }
        else if(rt instanceof belrivia.RFloat)
        {
            return ((belrivia.RFloat) rt).getValue();
        }
        else if(rt instanceof belrivia.RLong)
        {
            return ((belrivia.RLong) rt).getValue();
        }
        else if(rt instanceof belrivia.RInt)
        {
            return ((belrivia.RInt) rt).getValue();
        }
        else if(rt instanceof belrivia.RBool)
        {
            return ((belrivia.RBool) rt).getValue();
        }
        else if(rt instanceof belrivia.RString)
        {
            return ((belrivia.RString) rt).getValue();
        }
        throw new ApiUsageException("", "", "Cannot convert " + rt.getClass().getName());
    }
}
