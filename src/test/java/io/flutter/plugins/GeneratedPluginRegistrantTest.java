/*
 * Tests the plugin registrant by capturing standard error. A real engine should end up with 110
 * plugins and 4 registrar keys, in a fixed order, with nothing logged. A null engine should
 * produce one failure line per registration.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private PrintStream originalErr;

    @Before
    public void captureErr() {
        originalErr = System.err;
        // Autoflush pushes each println into the buffer at once, so the checks read complete
        // output.
        System.setErr(new PrintStream(err, true));
    }

    @After
    public void restoreErr() {
        // Restores the real stream even when a test fails, so later tests are unaffected.
        System.setErr(originalErr);
    }

    @Test
    public void registersEveryPluginInOrderOnANewEngine() {
        FlutterEngine engine = new FlutterEngine();
        GeneratedPluginRegistrant.registerWith(engine);
        assertEquals(110, engine.getPlugins().getAll().size());
        assertEquals("com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin",
                engine.getPlugins().getAll().get(0).getClass().getName());
        assertEquals("com.izhyin.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin",
                engine.getPlugins().getAll().get(109).getClass().getName());
        assertEquals(Arrays.asList("com.wxwx.flutter_alibc.FlutterAlibcPlugin",
                "com.example.flutter_drag_scale.FlutterDragScalePlugin",
                "com.yoozoo.sharesdk.SharesdkPlugin", "tencent.ad.TencentADPlugin"),
                engine.getRegistrarKeys());
        // An empty buffer means no registration failed.
        assertEquals("", err.toString());
    }

    @Test
    public void logsEachPluginAsFailedOnANullEngine() {
        GeneratedPluginRegistrant.registerWith(null);
        String[] lines = err.toString().split("\n");
        // 114 is the 110 plugins plus the 4 registrar keys from the test above, one failure each.
        assertEquals(114, lines.length);
        for (String line : lines) {
            // The line is passed as the message so a failure shows the offending text.
            assertTrue(line, line.startsWith("GeneratedPluginRegistrant: Error registering plugin "));
        }
        // The first and last lines name the same classes as plugin entries 0 and 109, so logging
        // follows registration order.
        assertTrue(lines[0].contains("aeneid_embarcation_dropper, com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin"));
        assertTrue(lines[113].contains("zoology_unlash_francophil, com.izhyin.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin"));
    }
}
