/**
 * Sets the XML namespace applied to all JAXB types in this package.
 */
@XmlSchema(namespace = "http://www.esri.com/schemas/ArcGIS/10.1")
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlSchema;
