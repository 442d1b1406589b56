package belrivia.model;

import Ice.Current;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.ClientError;
import belrivia.RLong;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class ProjectI extends Project implements ModelBased
{
    public ProjectI()
    {
        loaded = true;
        details = new DetailsI();
    }

    public ProjectI(long id, boolean loaded)
    {
        this.id = rtypes.rlong(id);
        this.loaded = loaded;
        if(loaded)
        {
            details = new DetailsI();
        }
    }

    public RLong getId(Current current)
    {
        return id;
    }

    public void setId(RLong id, Current current)
    {
        this.id = id;
    }

    public Details getDetails(Current current)
    {
        if(!loaded)
        {
            throw new UnloadedEntityException("Object unloaded:" + this);
        }
        return details;
    }

    public void unloadDetails(Current current)
    {
        details = null;
    }

    public void unload(Current current)
    {
        loaded = false;
        unloadDetails();
    }

    public void unloadCollections(Current current)
    {
    }

    public boolean isGlobal(Current current)
    {
        return false;
    }

    public boolean isMutable(Current current)
    {
        return true;
    }

    public boolean isAnnotated(Current current)
    {
        return false;
    }

    public boolean isLink(Current current)
    {
        return false;
    }

    public boolean isLoaded(Current current)
    {
        return loaded;
    }

    public IObject proxy(Current current)
    {
        if(id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        return new ProjectI(id.getValue(), false);
    }

    public IObject shallowCopy(Current current)
    {
        if(!loaded)
        {
            return proxy();
        }
        ProjectI copy = new ProjectI();
        copy.id = id;
        copy.details = null;
        return copy;
    }

    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        if(!(model instanceof ome.model.containers.Project))
        {
            throw new IllegalArgumentException("Project cannot copy from " + (model == null ? "null" : model.getClass().getName()));
        }
        ome.model.containers.Project source = (ome.model.containers.Project) model;
        loaded = source.isLoaded();
        Long _id = (Long)_mapper.findTarget(source.getId());
        id = _id == null ? null : rtypes.rlong(_id);
        if(loaded)
        {
            details = (Details)_mapper.findTarget(source.getDetails());
        }
        else
        {
            unload();
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        ome.model.containers.Project target = new ome.model.containers.Project();
        ((IceMapper) _mapper).store(this, target);
        target.setId(id == null ? null : id.getValue());
        if(!loaded)
        {
            target.unload();
        }
        else
        {
            ome.model.internal.Details d = (ome.model.internal.Details) _mapper.reverse((ModelBased) details);
            if(d != null)
            {
                target.getDetails().copy(d);
            }
        }
        return target;
    }
}
