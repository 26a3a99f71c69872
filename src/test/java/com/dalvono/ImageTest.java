/*
 * Serves a drawable from the app's own resources through a local JDK HttpServer, points
 * GotoCenUtil.loadimage at it, and polls until the ImageView gets a drawable. A second call with
 * an empty address must leave its view without one. The server is stopped in finally, so a failed
 * assertion does not leave it listening.
 */
package com.dalvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.dalvono.ui.GotoCenUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

/** GotoCenUtil.loadimage, which every list and detail screen shows its pictures with. */
public class ImageTest extends AppTestBase {

    @Test
    public void loadsAServedPictureAndNothingForAnEmptyAddress() throws Exception {
        final byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/nc1.png"));
        // Port 0 lets the system pick a free port, read back through getAddress; a backlog of 0
        // means the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/nc1.png", exchange -> {
            // The declared length is the exact byte count, so the client reads the whole PNG and
            // the response ends after it.
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        server.start();
        try {
            ImageView served = new ImageView(main);
            GotoCenUtil.loadimage(main, "http://127.0.0.1:" + server.getAddress().getPort() + "/nc1.png", served);
            // The drawable can arrive later, so the loop sleeps and idles up to 250 times of 20 ms
            // each, about 5 seconds, and stops as soon as a drawable is set.
            for (int i = 0; i < 250 && served.getDrawable() == null; i++) {
                Thread.sleep(20);
                idle();
            }
            assertTrue(served.getDrawable() instanceof BitmapDrawable);
            // Compares the decoded bitmap's width with 48, so a picture of another size fails.
            assertEquals(48, ((BitmapDrawable) served.getDrawable()).getBitmap().getWidth());

            ImageView empty = new ImageView(main);
            GotoCenUtil.loadimage(main, "", empty);
            idle();
            assertNull(empty.getDrawable());
        } finally {
            server.stop(0);
        }
    }
}
