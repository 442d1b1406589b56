// Stand-in for the server's own model library (ome.model.internal.Details); not part of these bindings, kept to what the mapping calls.
package ome.model.internal;

public class Details implements ome.util.Filterable
{
    private Permissions permissions;

    public Permissions getPermissions()
    {
        return permissions;
    }

    public void setPermissions(Permissions permissions)
    {
        this.permissions = permissions;
    }

    public void copy(Details source)
    {
        permissions = source.permissions;
    }
}
