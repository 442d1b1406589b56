// Stand-in for the server's own model library (ome.model.IObject); not part of these bindings, kept to what the mapping calls.
package ome.model;

import ome.model.internal.Details;

public abstract class IObject implements ome.util.Filterable
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    public void unload()
    {
        loaded = false;
        details = null;
    }

    public Details getDetails()
    {
        return details;
    }
}
