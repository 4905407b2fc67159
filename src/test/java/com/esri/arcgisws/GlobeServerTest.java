package com.esri.arcgisws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigDecimal;
import java.util.Base64;

import org.junit.Test;

/**
 * Byte results come back as the base64 text the answers make of the arguments, e.g. {LayerID}{Face}:
 * layer 12, face 34 read as "1234". Answers with array results name the arguments in an element
 * name, so they are well-formed only when the request carried them.
 */
public class GlobeServerTest extends StandInTest {

    private final GlobeServerBindingStub globe = new GlobeServerBindingStub(url("services/Globe/GlobeServer"));

    /**
     * Expected bytes are decoded the same way the results arrive, so the assertions compare bytes,
     * not text.
     */
    private static byte[] base64(String text) {
        return Base64.getDecoder().decode(text);
    }

    @Test
    public void readsLayers() {
        assertEquals(new BigDecimal("10.1"), globe.getVersion());
        assertEquals(7, globe.getLayerCount(7));
        assertEquals(2, globe.getLayerInfos(3).length);
        assertEquals(3, globe.getLegendInfos(new int[] {1, 2}).length);
        assertEquals(2, globe.find(2, "Oak", true, "NAME").length);
        assertEquals(1, globe.identify(2, 9, new Point()).length);
    }

    @Test
    public void readsData() {
        // The arguments are joined in order: 12, 3, 4, 56, 78 give "12345678". Those eight base64
        // characters decode to six bytes.
        assertArrayEquals(base64("12345678"), globe.getTile(12, 3, 4, 56, 78));
        assertArrayEquals(base64("1234"), globe.getTextures(12, new int[] {3, 4}));
        // The boolean is echoed as "true", which is also valid base64, so the text is still eight
        // characters.
        assertArrayEquals(base64("1234true"), globe.getTexturesEx(12, new int[] {3, 4}, true));
        assertArrayEquals(base64("1234"), globe.getConfiguration(1234));
        assertArrayEquals(base64("5678"), globe.getConfig(5678));
        assertArrayEquals(base64("1234"), globe.getMQT(12, 34));
        assertArrayEquals(base64("5634"), globe.getSymbols(56, new int[] {3, 4}));
        assertArrayEquals(new byte[] {1, 2, 3}, globe.getAnimation());
        assertNotNull(globe.getCacheControlInfo());
        // The layer ID 5 ends the path, so a different ID changes the expected directory.
        assertEquals("/virtualcache/layer5", globe.getVirtualCacheDirectory(5));
    }
}
