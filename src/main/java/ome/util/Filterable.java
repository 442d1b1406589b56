package ome.util;

public interface Filterable
{
}
