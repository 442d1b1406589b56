// Stand-in for the server's own model library (ome.model.units.Length); not part of these bindings, kept to what the mapping calls.
package ome.model.units;

public class Length implements ome.util.Filterable
{
    private double value;

    private String unit;

    public Length()
    {
    }

    public Length(double value, String unit)
    {
        this.value = value;
        this.unit = unit;
    }

    public double getValue()
    {
        return value;
    }

    public String getUnit()
    {
        return unit;
    }
}
