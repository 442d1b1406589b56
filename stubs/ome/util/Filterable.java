// Stand-in for the server's own model library (ome.util.Filterable); not part of these bindings, kept to what the mapping calls.
package ome.util;

public interface Filterable
{
}
