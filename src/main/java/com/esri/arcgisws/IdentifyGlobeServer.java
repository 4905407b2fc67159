package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GlobeServer Identify operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layerID",
    "oid",
    "searchShape"
})
@XmlRootElement(name = "Identify")
public class IdentifyGlobeServer implements Serializable
{
    // Root element Identify is also used by IdentifyImageServer, so the class tells the two apart,
    // not the element name. LayerID and OID are primitive ints, so they are always written and are
    // 0 if never set.
    @XmlElement(name = "LayerID")
    protected int layerID;
    @XmlElement(name = "OID")
    protected int oid;
    // SearchShape is the only required element. Nothing here rejects null.
    @XmlElement(name = "SearchShape", required = true)
    protected Geometry searchShape;
    
    // Stores searchShape by reference.
    @Deprecated
    public IdentifyGlobeServer(int layerID, int oid, Geometry searchShape)
    {
        this.layerID = layerID;
        this.oid = oid;
        this.searchShape = searchShape;
    }
    
    public IdentifyGlobeServer()
    {
    }
    
    
    /**
     * Gets the value of the layerID property.
     * 
     */
    public int getLayerID()
    {
        return layerID;
    }
    
    
    /**
     * Sets the value of the layerID property.
     * 
     */
    public void setLayerID(int value)
    {
        this.layerID = value;
    }
    
    
    /**
     * Gets the value of the oid property.
     * 
     */
    public int getOID()
    {
        return oid;
    }
    
    
    /**
     * Sets the value of the oid property.
     * 
     */
    public void setOID(int value)
    {
        this.oid = value;
    }
    
    
    /**
     * Gets the value of the searchShape property.
     * 
     * @return possible object is {@link Geometry }
     */
    public Geometry getSearchShape()
    {
        return searchShape;
    }
    
    
    /**
     * Sets the value of the searchShape property.
     * 
     * @param value allowed object is {@link Geometry }
     */
    public void setSearchShape(Geometry value)
    {
        this.searchShape = value;
    }
    
}
