package com.esri.arcgisws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Base64;

import org.junit.Test;

/**
 * ImageServerBindingStub against the stand-in. An answer holding an element such as <R{RID}></R7>
 * or <V{View}/> reads as malformed XML unless the request carried that value (or that element),
 * so a call that returns proves its arguments went out.
 */
public class ImageServerTest extends StandInTest {

    /**
     * Answers are read from the Elevation/ImageServer folder. A different path finds no file and
     * gives a fault.
     */
    private final ImageServerBindingStub image = new ImageServerBindingStub(url("services/Elevation/ImageServer"));

    @Test
    public void servesServiceInformation() {
        assertNotNull(image.getServiceInfo());
        assertNotNull(image.generateServiceInfo(new RenderingRule()));
        assertEquals(new BigDecimal("10.1"), image.getVersion());
        assertNotNull(image.getKeyProperties());
        assertEquals("elevation metadata", image.getMetadata());
        assertNotNull(image.getFields());
        assertNotNull(image.getRasterInfo(7));
        assertEquals(2, image.getNativeRasterInfo(7).length);
        assertNotNull(image.getRasterKeyProperties(7));
        // "raster 7" carries the raster ID, which shows the 7 went out.
        assertEquals("raster 7", image.getRasterMetadata(7));
        assertNotNull(image.getRasterAttributeTable());
    }

    @Test
    public void servesImagesAndPixels() {
        assertNotNull(image.exportImage(new GeoImageDescription(), new ImageType()));
        assertNotNull(image.exportScaledImage(new GeoImageDescription(), new ImageType()));
        assertArrayEquals(new byte[] {1, 2, 3}, image.getImage(new GeoImageDescription()));
        assertNotNull(image.getThumbnail(7));
        // The answers spell the int arguments as base64 digits.
        Base64.Decoder base64 = Base64.getDecoder();
        // 1, 2, 3, 4 spell "1234", one four-character base64 group that decodes to three bytes.
        assertArrayEquals(base64.decode("1234"), image.getPixelBlock(1, 2, 3, 4));
        // Five ints give "12345". A lone fifth base64 character cannot be decoded, so "AAA" fills
        // the text out to eight characters.
        assertArrayEquals(base64.decode("12345AAA"), image.getNativePixelBlock(1, 2, 3, 4, 5));
        // "123" plus "A" makes one whole four-character group.
        assertArrayEquals(base64.decode("123A"), image.getImageTile(1, 2, 3));
        assertTrue(image.isFixedScaleImage());
        TileCacheInfo tiles = image.getTileCacheInfo();
        // 256 and two LODs are read from the answer file, not computed by the binding.
        assertEquals(256, tiles.getTileCols());
        assertEquals(2, tiles.getLODInfos().length);
        assertNotNull(tiles.getTileOrigin());
        assertNotNull(image.getTileImageInfo());
        assertNotNull(image.getCacheStorageInfo());
        assertNotNull(image.getCacheDescriptionInfo());
        assertNotNull(image.getCacheControlInfo());
        // The shared request sets no field for the image server; its primitive LayerID goes out as 0.
        assertEquals("cache 0", image.getVirtualCacheDirectory());
    }

    @Test
    public void identifiesAndMeasures() {
        // The Point goes out as a Location typed xsi:type="Point".
        assertNotNull(image.identify(new Point(), new MosaicRule(), new Point()));
        assertEquals(2, image.identifyAll(new Point(), new MosaicRule(), new Point(), new RenderingRule(), "all").length);
        assertNotNull(image.measure(new Point(), new Point(), new MosaicRule(), new Point(),
                EsriMensurationOperation.esriMensurationAreaAndPerimeter));
        assertEquals(3, image.computeHistograms(new Envelope(), new MosaicRule(), new Point(), new RenderingRule()).length);
    }

    @Test
    public void editsCatalogItems() {
        assertNotNull(image.getCatalogItems(new QueryFilter()));
        assertEquals(42, image.getCatalogItemCount(new QueryFilter()));
        assertNotNull(image.getCatalogItemIDs(new QueryFilter()));
        // Add and Update answer only if the item descriptions carried the types dem1 and dem2.
        RasterItemDescription[] items = {new RasterItemDescription(), new RasterItemDescription()};
        items[0].setType("dem1");
        items[1].setType("dem2");
        assertEquals(2, image.add(items).length);
        assertEquals(1, image.update(new FIDSet(), items).length);
        assertEquals(3, image.delete(new FIDSet()).length);
        assertEquals(1, image.download(new FIDSet(), new Point(), "TIFF").length);
        assertEquals("file text", image.getFile(new ImageServerDownloadResult()));
        assertEquals("done", image.execute(new AISRequest()));
    }

    @Test
    public void managesViews() {
        assertNotNull(image.createView(new ImageView()));
        assertNotNull(image.getView("v1"));
        assertEquals(2, image.updateView("v1", new FIDSet(), new FIDSet()).length);
        assertNotNull(image.deleteView("v1"));
    }
}
