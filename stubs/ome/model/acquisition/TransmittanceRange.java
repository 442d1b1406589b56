// Stand-in for the server's own model library (ome.model.acquisition.TransmittanceRange); not part of these bindings, kept to what the mapping calls.
package ome.model.acquisition;

import ome.model.units.Length;

public class TransmittanceRange extends ome.model.IObject
{
    private static final String P = TransmittanceRange.class.getName();

    private Integer version;

    private Length cutIn;

    private Length cutOut;

    private Length cutInTolerance;

    private Length cutOutTolerance;

    private Double transmittance;

    public Integer getVersion()
    {
        return version;
    }

    public void setVersion(Integer version)
    {
        this.version = version;
    }

    public Length getCutIn()
    {
        return cutIn;
    }

    public Length getCutOut()
    {
        return cutOut;
    }

    public Length getCutInTolerance()
    {
        return cutInTolerance;
    }

    public Length getCutOutTolerance()
    {
        return cutOutTolerance;
    }

    public Double getTransmittance()
    {
        return transmittance;
    }

    public void setTransmittance(Double transmittance)
    {
        this.transmittance = transmittance;
    }

    public void putAt(String field, Object value)
    {
        if((P + "_cutIn").equals(field))
        {
            cutIn = (Length)value;
        }
        else if((P + "_cutOut").equals(field))
        {
            cutOut = (Length)value;
        }
        else if((P + "_cutInTolerance").equals(field))
        {
            cutInTolerance = (Length)value;
        }
        else if((P + "_cutOutTolerance").equals(field))
        {
            cutOutTolerance = (Length)value;
        }
        else
        {
            throw new IllegalArgumentException("No field " + field + " in TransmittanceRange");
        }
    }
}
