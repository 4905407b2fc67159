/*
 * Calls every map server operation of MapServerBindingStub on services/World/MapServer, grouped
 * into document info, drawing and point conversion, queries, find and identify, and caches and
 * tiles. Most calls pass the map name MAP and the shared empty descriptions and filter. Expected
 * values come from the answer files GisServer returns. For many calls only a non-null result or an
 * array length is checked, so the returned object's content goes unexamined. A fresh instance per
 * test rebuilds the fields, so no test depends on another.
 */
package com.esri.arcgisws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.esri.arcgisws.runtime.Holder;

import org.junit.Test;

/**
 * Every map server operation through the binding stub against the stand-in. Answers holding an
 * element named after a {placeholder} are well-formed only when the request carried that value.
 */
public class MapServerTest extends StandInTest {

    /**
     * The map name passed to nearly every call; getDefaultMapName is expected to return the same
     * text.
     */
    private static final String MAP = "Layers";

    private final MapServerBindingStub map = new MapServerBindingStub(url("services/World/MapServer"));
    private final MapDescription md = new MapDescription();
    private final ImageDisplay display = new ImageDisplay();
    private final MapTableDescription table = new MapTableDescription();
    private final LayerDescription layer = new LayerDescription();
    private final QueryFilter filter = new QueryFilter();
    /**
     * Shared ids for the calls that take an id array; some answers carry them back, as in "Row 9"
     * from queryHTMLPopups.
     */
    private final int[] ids = {9, 10};

    @Test
    public void readsMapDocumentInfo() {
        assertEquals(2, map.getMapCount());
        assertEquals("Layers 1", map.getMapName(1));
        assertEquals(MAP, map.getDefaultMapName());
        assertNotNull(map.getServerInfo(MAP));
        assertNotNull(map.getDocumentInfo());
        assertNotNull(map.getServiceConfigurationInfo());
        assertNotNull(map.getSQLSyntaxInfo(MAP, 0));
        assertEquals(EsriImageReturnType.esriImageReturnMimeData, map.getSupportedImageReturnTypes());
        // Only the array length is checked, here 2 drawing descriptions for the ids {9, 10}.
        assertEquals(2, map.getDefaultLayerDrawingDescriptions(MAP, ids, new ServerSymbolOutputOptions()).length);
        assertEquals(1, map.getMapTableSubtypeInfos(MAP, ids).length);
        assertEquals(2, map.getMapTableSubtypeInfos2(MAP, new LayerDescription[] {layer}).length);
        assertEquals(3, map.getLegendInfo(MAP, ids, new MapServerLegendPatch(), new ImageType(), md, display).length);
    }

    @Test
    public void drawsAndConvertsPoints() {
        assertNotNull(map.exportMapImage(md, new ImageDescription()));
        assertNotNull(map.exportScaleBar(new ScaleBar(), md, display, new Color(), new ImageDescription()));
        // A delta of 0 demands exact equality, so 25000.5 must decode without rounding.
        assertEquals(25000.5, map.computeScale(md, display), 0);
        assertEquals(12.5, map.computeDistance(MAP, new Point(), new Point(), EsriUnits.esriMeters), 0);
        assertNotNull(map.toMapPoints(md, display, new int[] {1, 2}, new int[] {3, 4}));
        // fromMapPoints returns void and hands back its two arrays through these holders; their
        // value stays null until the call fills them.
        Holder<int[]> x = new Holder<>();
        Holder<int[]> y = new Holder<>();
        map.fromMapPoints(md, display, new Multipoint(), x, y);
        // The x and y arrays are checked separately, so an answer that swapped them would fail
        // here.
        assertArrayEquals(new int[] {10, 20}, x.value);
        assertArrayEquals(new int[] {30, 40}, y.value);
    }

    @Test
    public void queries() {
        assertEquals(7, map.queryFeatureCount(MAP, 7, filter));
        assertEquals(42, map.queryFeatureCount2(MAP, layer, filter));
        assertNotNull(map.queryFeatureIDs(MAP, 1, filter));
        assertNotNull(map.queryFeatureIDs2(MAP, layer, filter));
        assertNotNull(map.queryFeatureData(MAP, 1, filter));
        assertNotNull(map.queryFeatureData2(MAP, layer, filter, new QueryResultOptions()));
        assertNotNull(map.queryData(MAP, table, filter, new QueryResultOptions()));
        assertEquals(5, map.queryRowCount(MAP, table, filter));
        // assertArrayEquals compares order as well as values, so {4, 8, 15} must arrive in that
        // order.
        assertArrayEquals(new int[] {4, 8, 15}, map.queryRowIDs(MAP, table, filter));
        assertNotNull(map.queryRelatedRecords(MAP, 1, new FIDSet(), new RelateDescription()));
        assertNotNull(map.queryRelatedRecords2(MAP, table, new FIDSet(), new RelateDescription()));
        assertNotNull(map.queryDataStatistics(MAP, table, new StatisticsRequest(), filter));
        assertNotNull(map.generateDataClasses(MAP, table, new DataClassificationDef()));
        assertEquals(1, map.queryHyperlinks(md, display, ids).length);
        assertArrayEquals(new String[] {"Row 9"}, map.queryHTMLPopups(MAP, 1, ids));
        // The table variant expects two popups for the same ids where the layer variant expects
        // one, so each call must reach its own answer file.
        assertArrayEquals(new String[] {"Row 9", "Row 2"}, map.queryHTMLPopups2(MAP, table, ids));
        assertEquals(1, map.queryAttachmentInfos(MAP, 1, ids).length);
        assertEquals(2, map.queryAttachmentInfos2(MAP, table, ids).length);
        assertEquals(1, map.queryAttachmentData(MAP, 1, ids, EsriTransportType.esriTransportTypeUrl).length);
        assertEquals(2, map.queryAttachmentData2(MAP, table, ids, EsriTransportType.esriTransportTypeEmbedded).length);
        assertEquals(1, map.queryRasterValue(MAP, 1, ids, "Shape", new ImageType()).length);
        assertEquals(2, map.queryRasterValue2(MAP, table, ids, "Shape", new ImageType()).length);
    }

    @Test
    public void findsAndIdentifies() {
        assertEquals(2, map.find(md, display, "Paris", true, "NAME", EsriFindOption.esriFindAllLayers, ids).length);
        // A bare Geometry base object is sent, so the request carries the base type with no
        // subtype fields.
        assertEquals(1, map.identify(md, display, new Geometry(), 3, EsriIdentifyOption.esriIdentifyAllLayers, ids).length);
    }

    @Test
    public void readsCachesAndTiles() {
        assertTrue(map.hasSingleFusedMapCache(MAP));
        assertTrue(map.isFixedScaleMap(MAP));
        assertTrue(map.hasLayerCache(MAP, 2));
        assertEquals("Layers_2", map.getCacheName(MAP, 2));
        // One tile cache object is read once and checked for several fields, rather than one call
        // per field.
        TileCacheInfo tiles = map.getTileCacheInfo(MAP);
        assertEquals(256, tiles.getTileCols());
        assertEquals(512, tiles.getTileRows());
        assertEquals(96, tiles.getDPI());
        assertEquals(2, tiles.getLODInfos().length);
        assertNotNull(map.getTileImageInfo(MAP));
        assertNotNull(map.getCacheStorageInfo(MAP));
        assertNotNull(map.getCacheDescriptionInfo(MAP));
        assertNotNull(map.getCacheControlInfo(MAP));
        assertEquals("/cache/Layers/2", map.getVirtualCacheDirectory(MAP, 2));
        // 0x89 is 137, above the byte range of -128 to 127, so it needs the cast, which wraps it
        // to -119; the char constants fit a byte and narrow without one.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, map.getMapTile(MAP, 1, 2, 3, "png"));
        assertArrayEquals(new byte[] {'G', 'I', 'F'}, map.getLayerTile(MAP, 2, 1, 2, 3, "gif"));
    }
}
