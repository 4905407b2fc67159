package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Terrain class type.
 * 
 * <p>
 * Java class for DETerrain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DETerrain">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.1}DEGeoDataset">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="MaxShapeSize" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *           &lt;element name="PyramidType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="TerrainPyramidLevelWindowSizes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="ConfigurationKeyword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="TileSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="FeatureDatasetName" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *           &lt;element name="WindowSizeZThreshold" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *           &lt;element name="WindowSizeZThresholdStrategy" type="{http://www.esri.com/schemas/ArcGIS/10.1}esriTerrainWindowSizesZToleranceStrategy"/>
 *           &lt;element name="TerrainPyramidLevelZTols" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="MaxOverviewSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="WindowSizeMethod" type="{http://www.esri.com/schemas/ArcGIS/10.1}esriTerrainPyramidLevelWindowSizesCalcMethod"/>
 *           &lt;element name="TerrainDataSources" type="{http://www.esri.com/schemas/ArcGIS/10.1}arrayOfDETerrainDataSource"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETerrain", propOrder = { "rest" })
public class DETerrain extends DEGeoDataset implements Serializable {
  // The schema allows these elements in any order and any number of times (a choice with maxOccurs
  // unbounded). So they live in one ordered list of JAXBElement, each carrying its element name
  // and a value of its own type. Each name needs a matching element declaration known to the JAXB
  // context for the reference to resolve. The ConfigurationKeyword entry here is separate from the
  // configurationKeyword passed to DEDataset.
  @XmlElementRefs({ @XmlElementRef(name = "MaxShapeSize", type = JAXBElement.class),
      @XmlElementRef(name = "PyramidType", type = JAXBElement.class),
      @XmlElementRef(name = "TerrainPyramidLevelWindowSizes", type = JAXBElement.class),
      @XmlElementRef(name = "ConfigurationKeyword", type = JAXBElement.class),
      @XmlElementRef(name = "TileSize", type = JAXBElement.class),
      @XmlElementRef(name = "FeatureDatasetName", type = JAXBElement.class),
      @XmlElementRef(name = "WindowSizeZThreshold", type = JAXBElement.class),
      @XmlElementRef(name = "WindowSizeZThresholdStrategy", type = JAXBElement.class),
      @XmlElementRef(name = "TerrainPyramidLevelZTols", type = JAXBElement.class),
      @XmlElementRef(name = "MaxOverviewSize", type = JAXBElement.class),
      @XmlElementRef(name = "WindowSizeMethod", type = JAXBElement.class),
      @XmlElementRef(name = "TerrainDataSources", type = JAXBElement.class) })
  protected List<JAXBElement<?>> rest;

  // JAXB needs this no-argument constructor. rest stays null until getRest or the deprecated
  // constructor sets it.
  public DETerrain() {
    super();
  }

  /**
   * Gets the rest of the content model, creating the list on first access.
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link JAXBElement
   * }{@code <}{@link Double }{@code >} {@link JAXBElement }{@code <}
   * {@link Integer }{@code >} {@link JAXBElement }{@code <}{@link String }
   * {@code >} {@link JAXBElement }{@code <}
   * {@link EsriTerrainWindowSizesZToleranceStrategy }{@code >}
   * {@link JAXBElement }{@code <}
   * {@link EsriTerrainPyramidLevelWindowSizesCalcMethod }{@code >}
   * {@link JAXBElement }{@code <}{@link ArrayOfDETerrainDataSource }{@code >}
   * 
   * 
   */
  public List<JAXBElement<?>> getRest() {
    // Lazy creation means getRest never returns null. With no setter, entries are added to or
    // removed from the returned list itself.
    if (rest == null) {
      rest = new ArrayList<JAXBElement<?>>();
    }
    // Returns the live list, not a copy, so every change a caller makes is marshalled with this
    // object.
    return this.rest;
  }

  // The first fourteen arguments go to DEGeoDataset, and rest sets the choice content. The raw
  // List is not type-checked, so it must hold only JAXBElement entries. Any other element fails
  // with ClassCastException once it is read as a JAXBElement.
  @Deprecated
  public DETerrain(String catalogPath, String name, Boolean childrenExpanded, Boolean fullPropsRetrieved,
      Boolean metadataRetrieved, XmlPropertySet metadata, DataElement[] children, EsriDatasetType datasetType,
      Integer dsid, Boolean versioned, Boolean canVersion, String configurationKeyword, Envelope extent,
      SpatialReference spatialReference, List rest) {
    super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children,
        datasetType, dsid, versioned, canVersion, configurationKeyword, extent, spatialReference);
    // Kept by reference. A null argument leaves getRest to create an empty list on first access.
    this.rest = rest;
  }
}
