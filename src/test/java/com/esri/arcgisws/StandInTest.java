package com.esri.arcgisws;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import stubs.GisServer;

/**
 * Starts the server stand-in on a free port, answering from stubs/answers, for the tests of one
 * class.
 */
public abstract class StandInTest {

    /**
     * Static, so one server serves all tests of a class, started before them and stopped after
     * them.
     */
    private static HttpServer server;

    @BeforeClass
    public static void startStandIn() throws IOException {
        // Port 0 takes a free port. The answer folder is resolved against the working directory.
        server = GisServer.start(0, Paths.get("stubs", "answers"));
    }

    @AfterClass
    public static void stopStandIn() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    /** The stand-in's address for a service path such as services/World/MapServer. */
    protected static String url(String path) {
        return "http://localhost:" + server.getAddress().getPort() + "/" + path;
    }

    /** Runs the action and returns what it printed to System.out. */
    protected static String printed(Runnable action) {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on so println output reaches the buffer at once.
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            // Restored in finally so a failing action leaves System.out unchanged for later tests.
            System.setOut(saved);
        }
        // The bytes are decoded with the platform default charset.
        return out.toString();
    }
}
