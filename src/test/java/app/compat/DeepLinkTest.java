/*
 * Feeds HTTP responses to TaggedDelegate kind 27, built around a measurement object, and checks
 * that a good deferred deep link response is saved to shared preferences, logged as an event and
 * broadcast, while a bad status, an empty or malformed body, or a link without a scheme leaves no
 * trace. A static flag adds gbraid and gad_source to the event and is cleared after each test.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import w6.i1_2;
import w6.n3_2;
import w6.w_2;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final i1_2 measurement = new i1_2(app);

    @After
    public void flagOff() {
        w_2.T0.value = false;
    }

    private void respond(int status, String body) {
        new TaggedDelegate(27, measurement).f("https://example.test/ddl", status, null, body.getBytes(), Collections.emptyMap());
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0);
    }

    private void assertNothingStored() {
        assertNull(prefs().getString("deeplink", null));
        assertNull(measurement.p.name);
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }

    @Test
    public void responseIsStoredLoggedAndBroadcast() {
        respond(200, "{\"deeplink\":\"app://promo\",\"gclid\":\"g1\",\"gbraid\":\"b1\",\"timestamp\":12.5}");
        assertEquals("app://promo", prefs().getString("deeplink", null));
        // The timestamp is stored as the raw bits of the double in a long, so it is read back
        // through longBitsToDouble.
        assertEquals(12.5, Double.longBitsToDouble(prefs().getLong("timestamp", 0)), 0);
        assertEquals("_cmp", measurement.p.name);
        Bundle event = measurement.p.params;
        assertEquals("g1", event.getString("gclid"));
        // With the flag off, gbraid stays out of the event although the response had it.
        assertEquals("ddp", event.getString("_cis"));
        assertNull(event.getString("gbraid"));
        List broadcasts = shadowOf(app).getBroadcastIntents();
        assertEquals(1, broadcasts.size());
        assertEquals("android.google.analytics.action.DEEPLINK_ACTION", ((android.content.Intent) broadcasts.get(0)).getAction());
    }

    @Test
    public void flagOnAddsGbraidAndSource() {
        w_2.T0.value = true;
        // Status 204 is accepted like 200, and with the flag on gbraid and gad_source are copied
        // into the event.
        respond(204, "{\"deeplink\":\"app://promo\",\"gbraid\":\"b1\",\"gad_source\":\"2\"}");
        assertEquals("b1", measurement.p.params.getString("gbraid"));
        assertEquals("2", measurement.p.params.getString("gad_source"));
        assertEquals("app://promo", prefs().getString("deeplink", null));
    }

    @Test
    public void badResponsesStoreNothing() {
        respond(500, "{\"deeplink\":\"app://promo\"}");
        respond(200, "");
        respond(200, "{\"deeplink\":\"\"}");
        respond(200, "{\"deeplink\":\"no-scheme\"}");
        respond(200, "not json");
        w_2.T0.value = true;
        respond(200, "{\"deeplink\":\"no-scheme\"}");
        // Every response above must be rejected, so one check covers them all, including the
        // scheme check with the flag on.
        assertNothingStored();
    }

    @Test
    public void otherKindsPassToTheUploadHandler() {
        n3_2 handler = new n3_2();
        byte[] body = {1};
        // Kind 3 passes status and body straight to the handler; assertEquals on arrays compares
        // identity, so it must be the same array.
        new TaggedDelegate(3, handler).f("https://example.test/upload", 204, null, body, null);
        assertEquals(204, handler.status);
        assertEquals(body, handler.body);
    }
}
