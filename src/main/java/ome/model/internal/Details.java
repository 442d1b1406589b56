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
