/*
 * Drives TaggedDelegate as each kind of callback adapter and checks that it forwards to the object
 * it was built from: WebView provider proxies, task status mapping, activity results routed
 * through a queue of pending requests, broadcast results, ad callbacks, latches, reflective window
 * layout listeners, overlay events, consent parsing and plain holders. Each test builds a fresh
 * target, wraps it and asserts on the target's recorded state. The overlay test sets the static qi
 * flag, which flagOff clears after every test so the order in which tests run doesn't matter.
 */
package app.compat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipDescription;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.ads.e90;
import com.google.android.gms.internal.ads.qi;
import com.google.android.gms.internal.ads.s11;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import w6.w1_2;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    @After
    public void flagOff() {
        qi.bb.value = false;
    }

    @Test
    public void webViewProviderProxiesTheFactory() {
        List<String> calls = new ArrayList<>();
        // Records every method called on the factory or on anything built from it; returns a
        // feature list for String[] methods, itself for methods returning InvocationHandler, and
        // null otherwise.
        InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                calls.add(method.getName());
                if (method.getReturnType() == String[].class) {
                    return new String[]{"WEB_MESSAGE_LISTENER"};
                }
                // Returning the handler itself means the objects the provider builds from
                // createWebView, getStatics and getWebkitToCompatConverter send their calls back
                // here, which is why setProfile and the others land in the same list.
                return method.getReturnType() == InvocationHandler.class ? this : null;
            }
        };
        Object factory = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{WebViewProviderFactoryBoundaryInterface.class}, handler);
        TaggedDelegate provider = new TaggedDelegate(0, factory);
        assertArrayEquals(new String[]{"WEB_MESSAGE_LISTENER"}, provider.c());
        provider.createWebView(new WebView(RuntimeEnvironment.getApplication())).setProfile("work");
        provider.getStatics().getVariationsHeader();
        provider.getWebkitToCompatConverter().convertSettings(null);
        // The order shows each provider call reaches the factory once and each call on a returned
        // object follows directly after it.
        assertEquals(Arrays.asList("getSupportedFeatures", "createWebView", "setProfile", "getStatics", "getVariationsHeader",
                "getWebkitToCompatConverter", "convertSettings"), calls);
    }

    @Test
    public void appSetIdFailuresAreMappedByStatusCode() {
        q6.i_2 client = new q6.i_2();
        TaggedDelegate mapper = new TaggedDelegate(0, client);
        // Code 43002 comes back as an a7.o_2 whose h() is true, meaning it holds no exception.
        a7.o_2 fallback = (a7.o_2) mapper.h(failed(43002));
        assertTrue(fallback.h());
        // Codes 43000 and 15 become new failed tasks whose messages mention an internal error and
        // a timeout.
        assertTrue(((a7.h_2) mapper.h(failed(43000))).e().getMessage().contains("internal error"));
        assertTrue(((a7.h_2) mapper.h(failed(15))).e().getMessage().contains("timed out"));
        a7.h_2 other = failed(8);
        // Any other code, here 8, returns the very same task instead of a new one.
        assertSame(other, mapper.h(other));
        a7.o_2 plain = new a7.o_2();
        plain.exception = new IllegalStateException();
        // A task carrying some other exception, here IllegalStateException, also passes through
        // unchanged.
        assertSame(plain, mapper.h(plain));
    }

    /**
     * Nests the status code inside the objects the mapper inspects; only the mapper's return value
     * is checked.
     */
    private static a7.h_2 failed(int code) {
        return com.google.android.gms.internal.play_billing.m0_2.i(new f6.d_2(new f6.e_2(code)));
    }

    @Test
    public void activityResultReachesTheNewestLaunchesFragment() {
        e1.u0_2 manager = new e1.u0_2();
        List<Object> received = new ArrayList<>();
        // Only the id details has a receiver; gone has none, so its entry exercises the
        // missing-receiver path.
        manager.c.fragments.put("details", new e1.b0_2() {
            @Override
            public void v(int requestCode, int resultCode, Intent data) {
                received.addAll(Arrays.asList(requestCode, resultCode, data));
            }
        });
        // Entries join the tail, so head to tail the deque holds details/1, gone/2, details/3.
        manager.E.add(new e1.q0_2("details", 1));
        manager.E.add(new e1.q0_2("gone", 2));
        manager.E.add(new e1.q0_2("details", 3));
        Intent data = new Intent("picked");
        TaggedDelegate callback = new TaggedDelegate(0, manager);
        // The first result goes to the newest entry, request code 3, and removes it.
        callback.i(new f.a_2(Activity.RESULT_OK, data));
        assertEquals(Arrays.asList(3, Activity.RESULT_OK, data), received);
        // This call takes gone/2; no receiver is found, so nothing is recorded and only details/1
        // remains.
        callback.i(new f.a_2(Activity.RESULT_CANCELED, null));
        assertEquals(3, received.size());
        assertEquals(1, manager.E.size());
        // The third call delivers to details/1, taking received to 6; the fourth finds the deque
        // empty and must do nothing rather than throw.
        callback.i(new f.a_2(Activity.RESULT_OK, null));
        callback.i(new f.a_2(Activity.RESULT_OK, null));
        assertEquals(6, received.size());
    }

    @Test
    public void dispatchToHostClearsTheSavedState() {
        e1.d0_2 host = new e1.d0_2();
        host.H.stateSaved = true;
        // Expected to have the same effect as u0_2.R on the host's manager.
        new TaggedDelegate(0, host).dispatchToHost();
        assertFalse(host.H.stateSaved);
    }

    @Test
    public void profileInstallResultReachesTheReceiver() {
        ProfileInstallReceiver receiver = new ProfileInstallReceiver();
        // Setting a result code needs a pending result on the receiver; this one is marked ordered
        // so the framework accepts a result.
        receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, 0, true, false, null, 0, 0));
        TaggedDelegate callback = new TaggedDelegate(0, receiver);
        // k should store 10 as the receiver's result code, and the two calls together should log
        // the compressed-profile diagnostic under the ProfileInstaller tag.
        callback.k(10, null);
        callback.j();
        assertEquals(10, receiver.getResultCode());
        assertTrue(ShadowLog.getLogsForTag("ProfileInstaller").stream().anyMatch(log -> log.msg.equals("DIAGNOSTIC_PROFILE_IS_COMPRESSED")));
    }

    @Test
    public void adLoadAndFailureReachTheListener() {
        e90 listener = new e90();
        TaggedDelegate callback = new TaggedDelegate(0, listener);
        w5.s_2 ad = new w5.s_2();
        // d should hand the loaded object to p1, and m should turn the throwable into a j0_2
        // carrying its message and code 7.
        callback.d(ad);
        callback.m(new RuntimeException("no fill"));
        assertSame(ad, listener.ad);
        assertEquals("no fill", listener.error.message);
        assertEquals(7, listener.error.code);
    }

    @Test
    public void latchIsReleasedByAnyCallback() {
        TaggedDelegate canceled = new TaggedDelegate(new ec.e_2());
        TaggedDelegate succeeded = new TaggedDelegate(new ec.e_2());
        TaggedDelegate failed = new TaggedDelegate(new ec.e_2());
        // Counting down a latch already at zero has no effect, so the second e must not fail.
        canceled.e();
        canceled.e();
        succeeded.g("done");
        failed.o(new Exception());
        // Each kind of completion alone is enough to release its latch.
        for (TaggedDelegate latch : Arrays.asList(canceled, succeeded, failed)) {
            assertEquals(0, ((CountDownLatch) latch.delegate).getCount());
        }
    }

    /**
     * The adapter must find and call these two methods, since nothing else touches the set the
     * test inspects.
     */
    public static class LayoutComponent {
        /**
         * Removal from a HashSet relies on the listener's hashCode and equals, so the registered
         * object must answer both consistently.
         */
        final Set<Consumer> listeners = new HashSet<>();

        public void addWindowLayoutInfoListener(Activity activity, Consumer listener) {
            listeners.add(listener);
        }

        public void removeWindowLayoutInfoListener(Consumer listener) {
            listeners.remove(listener);
        }
    }

    @Test
    public void windowLayoutListenerReceivesValuesUntilRemoved() throws Exception {
        LayoutComponent component = new LayoutComponent();
        List<Object> received = new ArrayList<>();
        TaggedDelegate adapter = new TaggedDelegate(getClass().getClassLoader());
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        j2.b_2 subscription = adapter.addWindowLayoutListener(component, new rb.d_2(String.class), activity, received::add);
        // The value is a String, matching the type handed to the adapter in rb.d_2.
        component.listeners.iterator().next().accept("folded");
        assertEquals(Arrays.asList("folded"), received);
        // unregister must remove exactly the object that was added, leaving the set empty.
        subscription.unregister();
        assertTrue(component.listeners.isEmpty());
    }

    @Test
    public void overlayEventsByCode() {
        g3.g_2 overlay = new g3.g_2();
        TaggedDelegate handler = new TaggedDelegate(0, overlay);
        // Code 8152 with a name is expected to store it in z and log the opened event.
        handler.handleOverlayEvent(new s11(8152, "promo"));
        assertEquals("promo", overlay.z);
        assertEquals("onLMDOverlayOpened", overlay.lastEvent);
        // An empty name leaves the stored promo in place while 8155 logs a close.
        handler.handleOverlayEvent(new s11(8155, ""));
        assertEquals("promo", overlay.z);
        assertEquals("onLMDOverlayClose", overlay.lastEvent);
        // A failure code is logged with the code itself, as text, under the key error.
        handler.handleOverlayEvent(new s11(8161, null));
        assertEquals("onLMDOverlayFailedToOpen", overlay.lastEvent);
        assertEquals("8161", overlay.lastParams.get("error"));
        // A and B are set first so that their reset by 8157 can be seen.
        overlay.A = new Object();
        overlay.B = true;
        handler.handleOverlayEvent(new s11(8157, null));
        assertNull(overlay.z);
        assertNull(overlay.A);
        assertFalse(overlay.B);
        // With the static flag on, 8153 logs a click while z stays null despite the name other.
        qi.bb.value = true;
        handler.handleOverlayEvent(new s11(8153, "other"));
        assertNull(overlay.z);
        assertEquals("onLMDOverlayClicked", overlay.lastEvent);
    }

    @Test
    public void consentStatusFromOneCharacter() {
        // Only exactly one plus sign maps to GRANTED; text of any other length, including two plus
        // signs, gives UNINITIALIZED.
        assertEquals(w1_2.GRANTED, TaggedDelegate.fromText("+").delegate);
        assertEquals(w1_2.UNINITIALIZED, TaggedDelegate.fromText("").delegate);
        assertEquals(w1_2.UNINITIALIZED, TaggedDelegate.fromText("++").delegate);
    }

    @Test
    public void connectionFailureIsForwarded() {
        g6.i_2 listener = new g6.i_2();
        e6.b_2 result = new e6.b_2(7);
        // V must hand over the very result object, not a copy.
        new TaggedDelegate(0, listener).V(result);
        assertSame(result, listener.result);
    }

    @Test
    public void holdersKeepWhatTheyAreBuiltFrom() {
        Uri uri = Uri.parse("content://app.compat/image");
        // InputContentInfo requires a content-scheme URI and a non-null description, throwing
        // otherwise; the link URI may be null.
        TaggedDelegate content = new TaggedDelegate(uri, new ClipDescription("image", new String[]{"image/png"}), null);
        assertEquals(uri, ((s0.e_2) content.delegate).info.getContentUri());
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        assertSame(view, ((b1.i_2) new TaggedDelegate(view).delegate).textView);
        // A null TextView is rejected at construction with NullPointerException instead of being
        // stored.
        assertThrows(NullPointerException.class, () -> new TaggedDelegate((TextView) null));
        f.j_2 callback = new f.j_2() {
        };
        TaggedDelegate holder = new TaggedDelegate(callback);
        // An f.j_2 yields kind 4 and is kept as the delegate itself.
        assertEquals(4, holder.kind);
        assertSame(callback, holder.delegate);
    }
}
