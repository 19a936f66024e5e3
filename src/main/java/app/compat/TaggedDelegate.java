/*
 * Bundles many unrelated callbacks into one class. An integer kind and a single delegate object,
 * both fixed at construction, decide what each instance does. Every method casts the delegate to
 * the type it needs, so a method only works on instances whose delegate has that type, and only
 * a() and f() branch on kind directly. The font helpers pick the closest weight and italic match,
 * copy the font to a temporary file and load it from there. Other paths read key-value rows from a
 * content provider, handle a deferred deep link HTTP response, remap app set ID failures and
 * register window layout listeners through a reflective proxy.
 */
package app.compat;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.provider.FontsContractCompat.FontInfo;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.ads.cl1;
import com.google.android.gms.internal.ads.e90;
import com.google.android.gms.internal.ads.ii;
import com.google.android.gms.internal.ads.qi;
import com.google.android.gms.internal.ads.s11;
import com.google.android.gms.internal.ads.y71;
import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.r9_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Intrinsics;

import o.i3_2;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;
import org.json.JSONException;
import org.json.JSONObject;

import w6.a4_2;
import w6.i1_2;
import w6.n3_2;
import w6.u1_2;
import w6.w1_2;

public class TaggedDelegate implements i3_2, o.b1_2, f.b_2, r1.c_2, h2.u_2, y71, h6.c_2, a7.a_2, u6.s0_2, w6.r0_2, a7.e_2, a7.d_2, a7.b_2 {
    /**
     * Set by each constructor; the specialized ones use 8, 10, 29, 4, 5 and 16. It is read only by
     * a(), where 23 returns the delegate, and by f(), where 27 handles the deep link itself.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: a CountDownLatch, a ConcurrentHashMap, a ClassLoader, a
     * WebView provider factory, a fragment manager and others. Each method casts it without
     * checking.
     */
    public final Object delegate;

    public TaggedDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // Picks the candidate closest to the requested weight (bold = 700) and italic flag.
    public static Object findBestMatch(Object[] candidates, int style, h0.m_2 styleAccessor) {
        // A plain style targets weight 400 and a bold style targets 700.
        int targetWeight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        boolean italic = (style & Typeface.ITALIC) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object candidate : candidates) {
            // Weight distance counts double and a mismatched italic flag adds one. For bold italic
            // (target 700, italic), a 600 italic candidate scores 200 while a 700 upright one
            // scores 1 and wins.
            int score = Math.abs(styleAccessor.getWeight(candidate) - targetWeight) * 2 + (styleAccessor.isItalic(candidate) == italic ? 0 : 1);
            // The strict comparison keeps the earliest candidate on ties, and an empty array
            // returns null.
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    public static TaggedDelegate fromText(String str) {
        // Only a string of exactly one character is passed to u1_2.f. Null, empty or longer input
        // maps to UNINITIALIZED.
        w1_2 status = !TextUtils.isEmpty(str) && str.length() <= 1 ? u1_2.f(str.charAt(0)) : w1_2.UNINITIALIZED;
        return new TaggedDelegate(26, status);
    }

    @Override
    public final void V(e6.b_2 result) {
        ((g6.i_2) TaggedDelegate.this.delegate).V(result);
    }

    @Override
    public final Object a() {
        // Kind 23 returns the delegate unchanged. Every other kind casts the delegate to a5_2 and
        // loads a key-value table from the content provider at its A uri.
        switch (this.kind) {
            case 23:
                return TaggedDelegate.this.delegate;
            default:
                a5_2 loader = (a5_2) TaggedDelegate.this.delegate;
                ContentResolver contentResolver = loader.z;
                Uri uri = loader.A;
                // A null client means no provider could be reached, and the empty map is returned
                // without a query.
                ContentProviderClient client = contentResolver.acquireUnstableContentProviderClient(uri);
                Map emptyMap = Collections.emptyMap();
                if (client == null) {
                    Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values");
                    return emptyMap;
                }
                try {
                    try {
                        // Requests the columns listed in a5_2.H with no selection or sort order.
                        Cursor query = client.query(uri, a5_2.H, null, null, null);
                        if (query == null) {
                            Log.w("ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values");
                            return emptyMap;
                        }
                        try {
                            int count = query.getCount();
                            // An empty result closes the cursor and returns the shared empty map
                            // instead of allocating one.
                            if (count == 0) {
                                query.close();
                                return emptyMap;
                            }
                            // Sizes the map to the row count up front. Up to 256 rows use ArrayMap;
                            // larger results use a HashMap with load factor 1.0 so count entries
                            // fit without a rehash.
                            Map values = count <= 256 ? new ArrayMap(count) : new HashMap(count, 1.0f);
                            while (query.moveToNext()) {
                                // Column 0 of each row becomes the key and column 1 the value. A
                                // later duplicate key overwrites the earlier value.
                                values.put(query.getString(0), query.getString(1));
                            }
                            // moveToNext returns false both at the end and when reading stops
                            // early. If the cursor is not past the last row, the partial map is
                            // dropped and defaults are used.
                            if (!query.isAfterLast()) {
                                Log.w("ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values");
                                query.close();
                                return emptyMap;
                            }
                            query.close();
                            return values;
                        } catch (Throwable th) {
                            // Closes the cursor on any other failure, attaches a failing close as
                            // suppressed, and rethrows the original throwable.
                            try {
                                query.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                    } catch (RemoteException e) {
                        // A failed remote call falls back to the empty map and does not propagate.
                        Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", e);
                        return emptyMap;
                    }
                } finally {
                    // Releases the client on every exit from the try block, including each early
                    // return and a rethrown cursor failure.
                    client.release();
                }
        }
    }

    /**
     * Does nothing for any kind, as do l and n.
     */
    @Override
    public void b(int state) {
    }

    @Override
    public final String[] c() {
        return ((WebViewProviderFactoryBoundaryInterface) TaggedDelegate.this.delegate).getSupportedFeatures();
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // The factory returns a raw object, which is adapted to the boundary interface by the
        // reflection-based cast; getStatics and getWebkitToCompatConverter follow the same
        // pattern.
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).createWebView(webView));
    }

    @Override
    public final void d(Object obj) {
        ((e90) TaggedDelegate.this.delegate).p1((w5.s_2) obj);
    }

    /**
     * Each of e, g and o counts the latch down once. With the count-one latch from the ec.e_2
     * constructor, the first such call releases all waiters.
     */
    @Override
    public final void e() {
        ((CountDownLatch) TaggedDelegate.this.delegate).countDown();
    }

    @Override
    public final void f(String str, int status, Throwable th, byte[] body, Map map) {
        // Kind 27 processes a deferred deep link response. Every other kind forwards all five
        // arguments unchanged to an n3_2 delegate.
        int type = this.kind;
        Object obj = this.delegate;
        switch (type) {
            case 27:
                i1_2 measurement = (i1_2) obj;
                w6.n0_2 logger = measurement.i;
                w6.e_2 config = measurement.g;
                // Only 200, 204 and 304 count as success. Any exception or other status is logged
                // with the status and returns before anything is stored.
                boolean success = status == HttpURLConnection.HTTP_OK || status == HttpURLConnection.HTTP_NO_CONTENT || status == HttpURLConnection.HTTP_NOT_MODIFIED;
                if (th != null || !success) {
                    i1_2.e(logger);
                    logger.i.b(Integer.valueOf(status), th, "Network Request for Deferred Deep Link failed. response, exception");
                    return;
                }
                w6.w0 prefs = measurement.h;
                i1_2.d(prefs);
                // Sets prefs.u to true as soon as the request succeeds and before the body is
                // checked. It stays set even if the body is empty or fails to parse.
                prefs.u.a(true);
                if (body == null || body.length == 0) {
                    i1_2.e(logger);
                    logger.m.d("Deferred Deep Link response empty.");
                    return;
                }
                try {
                    // Decodes the body with the platform default charset. Missing fields default
                    // to empty strings, and the timestamp defaults to 0.0.
                    JSONObject response = new JSONObject(new String(body));
                    String deepLink = response.optString("deeplink", "");
                    if (TextUtils.isEmpty(deepLink)) {
                        i1_2.e(logger);
                        logger.m.d("Deferred Deep Link is empty.");
                        return;
                    }
                    String gclid = response.optString("gclid", "");
                    String gbraid = response.optString("gbraid", "");
                    String gadSource = response.optString("gad_source", "");
                    double timestamp = response.optDouble("timestamp", 0.0d);
                    Bundle bundle = new Bundle();
                    r9_2.a();
                    w6.e0_2 flag = w6.w_2.T0;
                    a4_2 utils = measurement.l;
                    // With flag T0 enabled, gbraid and gad_source go into the bundle when
                    // non-empty. In both branches the deep link must pass utils.A0, or processing
                    // stops after logging.
                    if (config.E(null, flag)) {
                        i1_2.d(utils);
                        if (!utils.A0(deepLink)) {
                            i1_2.e(logger);
                            logger.i.e("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink);
                            return;
                        }
                        if (!TextUtils.isEmpty(gbraid)) {
                            bundle.putString("gbraid", gbraid);
                        }
                        if (!TextUtils.isEmpty(gadSource)) {
                            bundle.putString("gad_source", gadSource);
                        }
                    } else {
                        i1_2.d(utils);
                        if (!utils.A0(deepLink)) {
                            i1_2.e(logger);
                            logger.i.b(gclid, deepLink, "Deferred Deep Link validation failed. gclid, deep link");
                            return;
                        }
                    }
                    r9_2.a();
                    config.v(flag);
                    // gclid is put even when empty. _cis is set to ddp before the bundle goes to
                    // measurement.p.a0 with origin auto and name _cmp.
                    bundle.putString("gclid", gclid);
                    bundle.putString("_cis", "ddp");
                    measurement.p.a0("auto", "_cmp", bundle);
                    i1_2.d(utils);
                    if (TextUtils.isEmpty(deepLink)) {
                        return;
                    }
                    boolean committed = false;
                    try {
                        SharedPreferences.Editor edit = utils.a().getSharedPreferences("google.analytics.deferred.deeplink.prefs", Context.MODE_PRIVATE).edit();
                        edit.putString("deeplink", deepLink);
                        // SharedPreferences has no double type, so the timestamp is stored as its
                        // raw bit pattern; reading it back needs Double.longBitsToDouble.
                        edit.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                        // commit writes synchronously and reports the outcome. A false result or a
                        // RuntimeException leaves committed false, so no broadcast is sent.
                        committed = edit.commit();
                    } catch (RuntimeException e) {
                        utils.i().f.c(e, "Failed to persist Deferred Deep Link. exception");
                    }
                    if (!committed) {
                        return;
                    }
                    // The broadcast is sent only after the deep link and timestamp have been
                    // persisted.
                    Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                    utils.a().sendBroadcast(intent);
                    return;
                } catch (JSONException e) {
                    i1_2.e(logger);
                    // A body that is not a JSON object is logged here, after prefs.u has already
                    // been set.
                    logger.f.c(e, "Failed to parse the Deferred Deep Link response. exception");
                    return;
                }
            default:
                ((n3_2) obj).I(str, status, th, body, map);
                return;
        }
    }

    @Override
    public final void g(Object obj) {
        ((CountDownLatch) TaggedDelegate.this.delegate).countDown();
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getStatics());
    }

    @Override
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getWebkitToCompatConverter());
    }

    @Override
    public final Object h(a7.h_2 task) {
        a7.h_2 result;
        q6.i_2 idClient = (q6.i_2) TaggedDelegate.this.delegate;
        // The task is returned unchanged when task.h() is true or its d flag is set.
        if (task.h() || ((a7.o_2) task).d) {
            return task;
        }
        Exception exception = task.e();
        // Only an f6.d_2 failure carries a status code; any other exception leaves the task as is.
        if (!(exception instanceof f6.d_2)) {
            return task;
        }
        int statusCode = ((f6.d_2) exception).z.z;
        // Codes 43001, 43002, 43003 and 17 are answered with the task from idClient.b.a(). Codes
        // 43000 and 15 become tasks built by m0_2.i around a readable message; for example, 15
        // yields the timed-out text. Any other code returns the original task.
        if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
            result = idClient.b.a();
        } else if (statusCode == 43000) {
            result = com.google.android.gms.internal.play_billing.m0_2.i(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
        } else {
            if (statusCode != 15) {
                return task;
            }
            result = com.google.android.gms.internal.play_billing.m0_2.i(new Exception("The operation to get app set ID timed out. Please try again later."));
        }
        return result;
    }

    @Override
    public final void i(Object obj) {
        f.a_2 result = (f.a_2) obj;
        StringBuilder sb;
        e1.u0_2 fragmentManager = (e1.u0_2) TaggedDelegate.this.delegate;
        // Takes the newest pending record from the E queue; null means nothing was waiting for a
        // result.
        e1.q0_2 info = (e1.q0_2) fragmentManager.E.pollLast();
        if (info == null) {
            sb = new StringBuilder("No Activities were started for result for ");
            sb.append(this);
        } else {
            z2.h_2 store = fragmentManager.c;
            String str = info.z;
            // The record's z names the fragment looked up in the store. If found, its v receives
            // the record's A plus the result's z and A, and nothing is logged.
            e1.b0_2 fragment = store.s(str);
            if (fragment != null) {
                fragment.v(info.A, result.z, result.A);
                return;
            } else {
                sb = new StringBuilder("Activity result delivered for unknown Fragment ");
                sb.append(str);
            }
        }
        // Both the empty-queue case and the unknown-fragment case end with this warning.
        Log.w("FragmentManager", sb.toString());
    }

    @Override
    public final void j() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void k(int resultCode, Object extra) {
        // Passes the code and extra to m0_2.g first, then sets the code as the receiver's result
        // for an ordered broadcast.
        com.google.android.gms.internal.play_billing.m0_2.g.k(resultCode, extra);
        ((ProfileInstallReceiver) TaggedDelegate.this.delegate).setResultCode(resultCode);
    }

    @Override
    public void l(int state) {
    }

    @Override
    public final void m(Throwable th) {
        cl1 listener = (e90) TaggedDelegate.this.delegate;
        // The message may be null; it is wrapped into a j0_2 with arguments 7 and 0.
        String message = th.getMessage();
        // The listener's o1 is called while holding the listener's own monitor.
        synchronized (listener) {
            listener.o1(new com.google.android.gms.internal.ads.j0_2(message, 7, 0));
        }
    }

    @Override
    public void n(int position, float offset) {
    }

    @Override
    public final void o(Exception exc) {
        ((CountDownLatch) TaggedDelegate.this.delegate).countDown();
    }

    public Typeface createFromFontFamilyFilesResourceEntry(Context context, FontFamilyFilesResourceEntry entry, Resources resources, int style) {
        TaggedAdapter styleAccessor = new TaggedAdapter(6, this);
        // A null match, as from an empty entry list, returns null before anything is loaded or
        // cached.
        FontFileResourceEntry fontFile = (FontFileResourceEntry) findBestMatch(entry.getEntries(), style, styleAccessor);
        if (fontFile == null) {
            return null;
        }
        int resourceId = fontFile.getResourceId();
        String fileName = fontFile.getFileName();
        Typeface typeface = h0.g_2.a.createFromResourcesFontFile(context, resources, resourceId, fileName, style);
        if (typeface != null) {
            // The typeface is cached in h0.g_2.b under a key built from the resources, id, file
            // name, 0 and style.
            String key = h0.g_2.b(resources, resourceId, fileName, 0, style);
            h0.g_2.b.put(key, typeface);
        }
        long nativeInstance;
        if (typeface != null) {
            try {
                // Reads Typeface's private native_instance field reflectively. Its nonzero value
                // keys the family entry in the delegate map, which is the ConcurrentHashMap of
                // kind 5.
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // A reflection failure is logged and treated as handle 0. The map is then left
                // unchanged, but the typeface is still returned.
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeInstance = 0L;
            }
        } else {
            nativeInstance = 0L;
        }
        if (nativeInstance != 0L) {
            ((ConcurrentHashMap) TaggedDelegate.this.delegate).put(nativeInstance, entry);
        }
        return typeface;
    }

    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        int length = fonts.length;
        InputStream stream = null;
        // An empty array returns null before any stream is opened.
        if (length < 1) {
            return null;
        }
        FontInfo font = findBestInfo(style, fonts);
        try {
            // The chosen font's URI is opened through the content resolver. The stream is closed
            // in finally whether loading succeeds or throws IOException.
            stream = context.getContentResolver().openInputStream(font.getUri());
            return createFromInputStream(context, stream);
        } catch (IOException e) {
            return null;
        } finally {
            TypefaceCompatUtil.closeQuietly(stream);
        }
    }

    public Typeface createFromInputStream(Context context, InputStream stream) {
        File file = TypefaceCompatUtil.getTempFile(context);
        // getTempFile can return null, in which case no typeface is built.
        if (file == null) {
            return null;
        }
        // The temporary copy is always deleted once the typeface is created.
        try {
            // A failed copy returns null; a RuntimeException from createFromFile also yields null.
            if (!TypefaceCompatUtil.copyToFile(file, stream)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        // Same flow as createFromInputStream, but the font bytes come from the resource id instead
        // of a stream.
        File file = TypefaceCompatUtil.getTempFile(context);
        if (file == null) {
            return null;
        }
        // The temporary copy is always deleted once the typeface is created.
        try {
            if (!TypefaceCompatUtil.copyToFile(file, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    public final j2.b_2 addWindowLayoutListener(Object obj, rb.d_2 consumerType, Activity activity, o2.b_2 consumer) {
        try {
            Intrinsics.checkNotNullParameter(obj, "obj");
            Intrinsics.checkNotNullParameter(activity, "activity");
            t3.f_2 handler = new t3.f_2(consumerType, consumer);
            // The proxy implements java.util.function.Consumer as loaded by the delegate
            // ClassLoader, and t3.f_2 handles its calls with the consumer type and consumer.
            Object proxy = Proxy.newProxyInstance((ClassLoader) TaggedDelegate.this.delegate, new Class[]{consumerClass()}, handler);
            Intrinsics.checkNotNullExpressionValue(proxy, "newProxyInstance(loader,\u2026onsumerClass()), handler)");
            obj.getClass().getMethod("addWindowLayoutInfoListener", Activity.class, consumerClass()).invoke(obj, activity, proxy);
            Method method = obj.getClass().getMethod("removeWindowLayoutInfoListener", consumerClass());
            // The returned j2.b_2 holds the remove method, obj and the same proxy, so the caller
            // can unregister exactly that listener.
            return new j2.b_2(method, obj, proxy);
        } catch (Throwable thrown) {
            // Any failure, including checked reflection exceptions, leaves unchecked through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public FontInfo findBestInfo(int style, FontInfo[] fonts) {
        // Ranks the FontInfo entries with the same weight and italic scoring as findBestMatch,
        // read through a kind 4 adapter.
        return (FontInfo) findBestMatch(fonts, style, new TaggedAdapter(4, this));
    }

    public final void dispatchToHost() {
        ((e1.d0_2) TaggedDelegate.this.delegate).H.R();
    }

    public final Class consumerClass() throws ClassNotFoundException {
        // Throws ClassNotFoundException if the delegate loader cannot resolve Consumer;
        // addWindowLayoutListener rethrows it through sneakyThrow.
        Class consumer = ((ClassLoader) TaggedDelegate.this.delegate).loadClass("java.util.function.Consumer");
        Intrinsics.checkNotNullExpressionValue(consumer, "loader.loadClass(\"java.util.function.Consumer\")");
        return consumer;
    }

    public final void handleOverlayEvent(s11 event) {
        g3.g_2 overlay = (g3.g_2) TaggedDelegate.this.delegate;
        String b = event.b;
        // A non-empty event.b is stored in overlay.z unless flag bb reads true.
        if (!TextUtils.isEmpty(b)) {
            ii flag = qi.bb;
            if (!(Boolean) m5.t_2.d.c.a(flag)) {
                overlay.z = b;
            }
        }
        int code = event.a;
        String eventName;
        // Codes 8152, 8153 and 8155 pick a name sent to overlay.d after the switch. Code 8157
        // clears z, A and B and returns. Codes 8160 to 8162 report onLMDOverlayFailedToOpen with
        // the code as text, so 8161 gives error "8161". Any other code returns silently.
        switch (code) {
            case 8152:
                eventName = "onLMDOverlayOpened";
                break;
            case 8153:
                eventName = "onLMDOverlayClicked";
                break;
            case 8155:
                eventName = "onLMDOverlayClose";
                break;
            case 8157:
                overlay.z = null;
                overlay.A = null;
                overlay.B = false;
                return;
            case 8160:
            case 8161:
            case 8162: {
                HashMap map = new HashMap<>();
                map.put("error", String.valueOf(code));
                overlay.e("onLMDOverlayFailedToOpen", map);
                return;
            }
            default:
                return;
        }
        overlay.d(eventName);
    }

    public TaggedDelegate(Uri uri, ClipDescription description, Uri linkUri) {
        this.kind = 8;
        // On API 25 and later the content goes into s0.e_2; older versions use ContentInfoHolder
        // with extra arguments 6 and 0.
        this.delegate = Build.VERSION.SDK_INT >= 25 ? new s0.e_2(uri, description, linkUri) : new ContentInfoHolder(uri, description, linkUri, 6, 0);
    }

    public TaggedDelegate(TextView textView) {
        this.kind = 10;
        // A null view is rejected before the b1.i_2 wrapper is created.
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        this.delegate = new b1.i_2(textView);
    }

    public TaggedDelegate(ec.e_2 source) {
        this.kind = 29;
        // A count of one means a single call to e, g or o releases every waiter.
        this.delegate = new CountDownLatch(1);
    }

    public TaggedDelegate(f.j_2 callback) {
        this.kind = 4;
        this.delegate = callback;
    }

    public TaggedDelegate(TypefaceMarker marker) {
        this.kind = 5;
        // Filled by createFromFontFamilyFilesResourceEntry and keyed by native typeface handle.
        this.delegate = new ConcurrentHashMap();
    }

    public TaggedDelegate(ClassLoader loader) {
        // The loader supplies the Consumer class and the proxy for window layout listeners.
        this.kind = 16;
        this.delegate = loader;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
