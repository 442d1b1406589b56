// Stand-in for the server's own model library (ome.model.internal.Permissions); not part of these bindings, kept to what the mapping calls.
package ome.model.internal;

public class Permissions implements ome.util.Filterable
{
    private long perm1;

    public long getPerm1()
    {
        return perm1;
    }

    public void setPerm1(long perm1)
    {
        this.perm1 = perm1;
    }
}
