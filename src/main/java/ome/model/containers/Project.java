package ome.model.containers;

public class Project extends ome.model.IObject
{
}
