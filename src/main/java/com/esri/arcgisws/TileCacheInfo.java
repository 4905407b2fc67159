package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * TileCacheInfo describes the properties of a tile cache associated with a MapServer.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TileCacheInfo", propOrder = {
    "spatialReference",
    "tileOrigin",
    "tileCols",
    "tileRows",
    "dpi",
    "lodInfos"
})
public class TileCacheInfo
    implements Serializable
{

    @XmlElement(name = "SpatialReference")
    protected SpatialReference spatialReference;
    @XmlElement(name = "TileOrigin")
    protected Point tileOrigin;
    // Primitive ints, so an absent TileCols, TileRows or DPI element reads as 0. Callers dividing
    // by these values must check for 0.
    @XmlElement(name = "TileCols")
    protected int tileCols;
    @XmlElement(name = "TileRows")
    protected int tileRows;
    @XmlElement(name = "DPI")
    protected int dpi;
    // The adapter maps the array to its wrapped XML form. The getter returns the stored array, not
    // a copy.
    @XmlElement(name = "LODInfos")
    @XmlJavaTypeAdapter(Adapters.ArrayOfLODInfoAdapter.class)
    protected LODInfo[] lodInfos;

    // Arguments follow propOrder. The point, reference and array are stored by reference.
    @Deprecated
    public TileCacheInfo(SpatialReference spatialReference, Point tileOrigin, int tileCols, int tileRows, int dpi, LODInfo[] lodInfos) {
        this.spatialReference = spatialReference;
        this.tileOrigin = tileOrigin;
        this.tileCols = tileCols;
        this.tileRows = tileRows;
        this.dpi = dpi;
        this.lodInfos = lodInfos;
    }

    public TileCacheInfo() {

    }
    public SpatialReference getSpatialReference() {
        return spatialReference;
    }
    public void setSpatialReference(SpatialReference value) {
        this.spatialReference = value;
    }

    /**
     * TileOrigin is the reference location for the cache, this is the upper left corner of the upper left tile and corresponds to a tiling scheme row and column (0, 0).  Map output from MapServer uses TileOrigin when generating map output.
     *
     */
    public Point getTileOrigin() {
        return tileOrigin;
    }
    /**
     * TileOrigin is the reference location for the cache, this is the upper left corner of the upper left tile and corresponds to a tiling scheme row and column (0, 0).  Map output from MapServer uses TileOrigin when generating map output.
     *
     */
    public void setTileOrigin(Point value) {
        this.tileOrigin = value;
    }

    /**
     * TileCols specifies width of tiles.
     *
     */
    public int getTileCols() {
        return tileCols;
    }
    /**
     * TileCols specifies width of tiles.
     *
     */
    public void setTileCols(int value) {
        this.tileCols = value;
    }

    /**
     * TileRows specifies height of tiles.
     *
     */
    public int getTileRows() {
        return tileRows;
    }
    /**
     * TileRows specifies height of tiles.
     *
     */
    public void setTileRows(int value) {
        this.tileRows = value;
    }

    /**
     * The DPI is used to convert current map scale to LODInfo.Resolution.
     *
     */
    public int getDPI() {
        return dpi;
    }
    /**
     * The DPI is used to convert current map scale to LODInfo.Resolution.
     *
     */
    public void setDPI(int value) {
        this.dpi = value;
    }

    // The accessors spell LODInfos and DPI in capitals while the fields are lodInfos and dpi.
    // Binding goes by field, so these names don't affect the XML.
    public LODInfo[] getLODInfos() {
        return lodInfos;
    }
    public void setLODInfos(LODInfo[] value) {
        this.lodInfos = value;
    }

}
