package com.bribeno.micap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bribeno.micap.stubserver.StubServer;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsStandIn;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * Drives the app as Android would, under Robolectric: starts the manifest's launcher activity, follows
 * the activities and services that the app starts and finishes, answers permission prompts as a user who
 * allows them, and clicks, types and goes back as a person would. Used by the start class and the tests.
 */
public class AppDriver {

    public final StubServer server;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private CharSequence lastToast;
    private ShadowActivity.PermissionsRequest lastAsked;
    private Intent asked;
    private Activity askedBy;
    /** The request code of each activity the app starts for a result, by its intent. */
    private final java.util.Map<Intent, Integer> requestCodes = new java.util.IdentityHashMap<>();
    /** Each screen of the app started for a result: the screen that asked and the intent it asked with. */
    private final java.util.Map<Activity, Object[]> resultFor = new java.util.IdentityHashMap<>();
    /** The last page each WebView was told it had loaded. */
    private final java.util.Map<android.webkit.WebView, String> pages = new java.util.WeakHashMap<>();
    private int shots, serviceStarts;
    private final java.util.Map<Class<?>, org.robolectric.android.controller.ServiceController<? extends Service>> services = new java.util.HashMap<>();

    public AppDriver(Path... data) throws IOException {
        server = new StubServer(data);
        newProcess();
        // The phone's display is the size the driver lays each screen out at (layout()), so a window's own layout
        // agrees with it; else each frame moves the views between two sizes, and a focused field's blinking
        // cursor keeps the app from ever being still.
        RuntimeEnvironment.setQualifiers("w480dp-h800dp");
        server.route();
        // S3 (Utils.getS3Client) goes to the stand-in too, addressed by path with test credentials.
        System.setProperty("micap.s3.endpoint", "http://s3.stand-in.test");
        // On Android, Retrofit hands its callbacks to the main thread; it knows Android by the VM's name.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
        // A phone keeps the public folders (Download ...) and the app's external files inside its external
        // storage, where FileProvider's external-path finds them; set before the providers read their roots.
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(android.os.Environment.getExternalStorageDirectory().toPath());
        // The app runs in its default process, named after the package as Android names it; WorkManager runs
        // work only there (its provider below checks).
        app.getApplicationInfo().processName = app.getPackageName();
        // A fresh app has no FileProvider folders yet; FileProvider keeps them for the JVM's life, and
        // every run has new ones.
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Android creates the manifest's content providers as the app starts (Firebase and WorkManager
        // set themselves up in theirs); Robolectric doesn't, so the driver does.
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
            for (ProviderInfo p : info.providers == null ? new ProviderInfo[0] : info.providers)
                Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Each start is a fresh process on a phone: FileProvider's roots, kept in a static cache, are this run's folders.
        try {
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Android's WebView cookie manager makes no cookie of a null value and sets none; Robolectric's throws on it.
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.shadows.ShadowCookieManager.class, "cookieManager", new android.webkit.RoboCookieManager() {
            @Override
            public void setCookie(String url, String value) {
                if (value != null) super.setCookie(url, value);
            }
        });
        // A phone has a camera app; the run answers its requests with a picture it supplies (supply()).
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Camera");
        android.content.IntentFilter capture = new android.content.IntentFilter(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, capture);
        // And a browser for web addresses; the address the app hands it is printed (follow()).
        ComponentName browser = new ComponentName("com.android.browser", "com.android.browser.BrowserActivity");
        android.content.IntentFilter web = new android.content.IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addCategory(Intent.CATEGORY_BROWSABLE);
        web.addDataScheme("http");
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        // The phone's location is switched on (GPS and network); it has no fix until the run gives one (location).
        // A new process: the position service's shared state starts empty.
        LocationManager locations = (LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5f2a9c41d07e3b68"); // a phone's device id, as every Android phone has
        try {
            for (String field : new String[]{"location", "appContext"}) {
                java.lang.reflect.Field f = com.bribeno.micap.bg_location.GpsTracker.class.getDeclaredField(field);
                f.setAccessible(true);
                f.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) shadowOf(app).grantPermissions(info.requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The phone gets a position fix here (a real one, not a mock): its GPS and network providers report it,
     * so the app's location listeners hear it and the providers' last known position is this one.
     */
    public void location(double latitude, double longitude) {
        LocationManager locations = (LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = new Location(provider);
            fix.setLatitude(latitude);
            fix.setLongitude(longitude);
            fix.setAccuracy(provider.equals(LocationManager.GPS_PROVIDER) ? 8 : 30);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            shadowOf(locations).simulateLocation(fix);
        }
        settle();
    }

    public void stop() {
        while (!stack.isEmpty()) stack.pop().pause().stop().destroy();
        for (org.robolectric.android.controller.ServiceController<? extends Service> running : services.values()) running.destroy();
        server.stop();
        // the app's Room database is kept in a static field; the next test's app opens its own
        com.bribeno.micap.physical_verification.Database.AppDatabase.destroyInstance();
    }

    /** Starts the launcher activity of the manifest and lets the app run till it waits for a person. */
    public Activity start() {
        open();
        settle();
        return current();
    }

    /** Starts the launcher activity of the manifest, as the launcher's tap does, and no more. */
    public Activity open() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        String name = found.isEmpty() ? null : found.get(0).activityInfo.name;
        if (name == null) throw new IllegalStateException("no launcher activity in the manifest");
        launch(main.setComponent(new ComponentName(app, name)));
        return current();
    }

    /**
     * Starts an activity or service of the app by its class name (whole, relative to the app's package, or
     * the simple name the manifest registers), with the given extras, as Android does for an explicit intent
     * from outside the app, and lets the app run till it waits for a person.
     */
    @SuppressWarnings("unchecked")
    public Activity open(String className, android.os.Bundle extras) {
        Intent intent = new Intent().setComponent(new ComponentName(app, component(className))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (extras != null) intent.putExtras(extras);
        try {
            if (Service.class.isAssignableFrom(Class.forName(intent.getComponent().getClassName()))) startService(intent);
            else launch(intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no class " + className, e);
        }
        settle();
        return current();
    }

    private String component(String name) {
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
            List<android.content.pm.ComponentInfo> all = new java.util.ArrayList<>();
            if (info.activities != null) all.addAll(java.util.Arrays.asList(info.activities));
            if (info.services != null) all.addAll(java.util.Arrays.asList(info.services));
            String relative = app.getPackageName() + "." + name.replaceFirst("^\\.", "");
            for (android.content.pm.ComponentInfo c : all)
                if (c.name.equals(name) || c.name.equals(relative)) return c.name;
            for (android.content.pm.ComponentInfo c : all)
                if (c.name.endsWith("." + name)) return c.name;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("the manifest registers no " + name);
    }

    /** Logs in from the login screen as a person would and goes on to the home page's grids. */
    public void logIn(String staffId, String password) {
        type("input_email", staffId);
        type("input_password", password);
        click("btn_login");
        swipe(true);
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Lays the window out at a phone's size, as the screen's next frame would. */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
    }

    /** Lets the main looper run (its clock too) and background work finish, following what the app starts. */
    public void settle() {
        long quietSince = System.currentTimeMillis(), end = quietSince + 20_000;
        while (System.currentTimeMillis() < end) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            busy |= follow() | server.busy() | waiting();
            if (current() != null) layout(current().getWindow().getDecorView());
            if (busy) quietSince = System.currentTimeMillis();
            else if (System.currentTimeMillis() - quietSince > 600) break;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * A new app process holds none of S3 TransferUtility's static state: its transfer table (of the last run's
     * data folder), its transfers and their listeners.
     */
    private static void newProcess() {
        String pkg = "com.amazonaws.mobileconnectors.s3.transferutility.";
        try {
            for (String[] f : new String[][]{{"TransferStatusUpdater", "transferStatusUpdater"}, {"TransferDBUtil", "transferDBBase"}}) {
                java.lang.reflect.Field field = Class.forName(pkg + f[0]).getDeclaredField(f[1]);
                field.setAccessible(true);
                field.set(null, null);
            }
            java.lang.reflect.Field listeners = Class.forName(pkg + "TransferStatusUpdater").getDeclaredField("LISTENERS");
            listeners.setAccessible(true);
            ((java.util.Map<?, ?>) listeners.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Dialogs by when they were first seen showing. */
    private final java.util.Map<Dialog, Long> waitSeen = new java.util.WeakHashMap<>();

    /**
     * True while the app's wait dialog shows (for up to 15 s each, as a person gives up on a stuck one) or an S3
     * transfer runs: a person waits for either, however slow the machine.
     */
    private boolean waiting() {
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d instanceof android.app.ProgressDialog && d.isShowing()
                    && System.currentTimeMillis() - waitSeen.computeIfAbsent(d, k -> System.currentTimeMillis()) < 15_000)
                return true;
        try {
            java.lang.reflect.Field main = Class.forName("com.amazonaws.mobileconnectors.s3.transferutility.TransferThreadPool").getDeclaredField("executorMainTask");
            main.setAccessible(true);
            Object pool = main.get(null);
            return pool instanceof java.util.concurrent.ThreadPoolExecutor
                    && ((java.util.concurrent.ThreadPoolExecutor) pool).getActiveCount() + ((java.util.concurrent.ThreadPoolExecutor) pool).getQueue().size() > 0;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private boolean follow() {
        boolean changed = false;
        ShadowApplication shadowApp = shadowOf(app);
        for (Intent service; (service = shadowApp.getNextStartedService()) != null; ) {
            changed = true;
            startService(service);
        }
        if (current() != null)
            for (ShadowActivity.IntentForResult r; (r = shadowOf(current()).getNextStartedActivityForResult()) != null; )
                if (r.requestCode >= 0) requestCodes.put(r.intent, r.requestCode);
        for (Intent next; (next = shadowApp.getNextStartedActivity()) != null; ) {
            changed = true;
            if (next.getComponent() == null || !next.getComponent().getPackageName().equals(app.getPackageName())) {
                System.out.println("(the app asks another app: " + next + (next.getData() == null ? "" : ", address " + next.getData()) + ")");
                asked = next;
                askedBy = current();
                continue;
            }
            Activity caller = current();
            launch(next);
            if (requestCodes.remove(next) != null) resultFor.put(current(), new Object[] {caller, next});
        }
        Activity top = current();
        ShadowActivity.PermissionsRequest asked = top == null ? null : shadowOf(top).getLastRequestedPermission();
        if (asked != null && asked != lastAsked) {
            lastAsked = asked;
            top.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
            changed = true;
        }
        while (!stack.isEmpty() && (stack.peek().get().isFinishing() || stack.peek().get().isDestroyed())) {
            ActivityController<? extends Activity> done = stack.pop();
            if (!done.get().isDestroyed()) done.pause().stop().destroy();
            Object[] asker = resultFor.remove(done.get());
            if (!stack.isEmpty()) {
                stack.peek().restart();
                // A screen started for a result hands it back to the screen that asked, before that one resumes.
                if (asker != null && asker[0] == stack.peek().get())
                    shadowOf(stack.peek().get()).receiveResult((Intent) asker[1], shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
                stack.peek().resume();
            }
            changed = true;
        }
        changed |= reportPages(current() == null ? null : current().getWindow().getDecorView());
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            System.out.println("(toast) " + toast);
        }
        return changed;
    }

    /** Tells the app's WebViewClient that the page a WebView was asked for has loaded (the page isn't drawn). */
    private boolean reportPages(View v) {
        if (v == null || v.getVisibility() != View.VISIBLE) return false;
        boolean changed = false;
        if (v instanceof android.webkit.WebView) {
            android.webkit.WebView web = (android.webkit.WebView) v;
            String url = shadowOf(web).getLastLoadedUrl();
            if (url != null && !url.equals(pages.get(web))) {
                pages.put(web, url);
                System.out.println("(page loaded: " + url + ")");
                android.webkit.WebViewClient client = shadowOf(web).getWebViewClient();
                if (client != null) {
                    client.onPageStarted(web, url, null);
                    client.onPageFinished(web, url);
                }
                changed = true;
            }
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) changed |= reportPages(((ViewGroup) v).getChildAt(i));
        return changed;
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) stack.peek().pause().stop();
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
            stack.push(c);
            // A phone draws the new screen's first frame before the app's posted work (a server's answer)
            // runs; Robolectric's visible() runs that work first, so the window is added and its first
            // frame drawn (attached and laid out, as ViewPager needs) before it.
            c.create().start().postCreate(null).resume();
            Activity a = c.get();
            a.getWindow().getAttributes().type = android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
            org.robolectric.util.ReflectionHelpers.setField(a, "mDecor", a.getWindow().getDecorView());
            org.robolectric.util.ReflectionHelpers.callInstanceMethod(a, "makeVisible");
            if (a.getWindow().getDecorView().getParent() != null) // the window's ViewRootImpl
                org.robolectric.util.ReflectionHelpers.callInstanceMethod(a.getWindow().getDecorView().getParent(), "doTraversal");
            layout(a.getWindow().getDecorView());
            c.visible().topActivityResumed(true);
            layout(c.get().getWindow().getDecorView());
            // getCurrentFocus() is the window's focused view on a phone; Robolectric's shadow answers only what it
            // is told, so it is told each change of the window's focus.
            a.getWindow().getDecorView().getViewTreeObserver().addOnGlobalFocusChangeListener((was, now) -> shadowOf(a).setCurrentFocus(now));
            shadowOf(a).setCurrentFocus(a.getWindow().getDecorView().findFocus());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        try {
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            // A running service is not made again: it hears the new start, as on Android.
            org.robolectric.android.controller.ServiceController<? extends Service> running = services.get(cls);
            if (running == null) {
                services.put(cls, running = Robolectric.buildService(cls, intent).create());
                System.out.println("(service " + intent.getComponent().getShortClassName() + " started)");
            }
            running.withIntent(intent).startCommand(0, ++serviceStarts);
        } catch (Exception | LinkageError e) {
            System.out.println("(service " + intent.getComponent().getShortClassName() + " stopped: " + e + ")");
        }
    }

    /** The views a person sees: the top dialog if one shows, else the current activity. */
    public View screen() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--)
            if (shown.get(i).isShowing() && activityOf(shown.get(i).getContext()) == current())
                return shown.get(i).getWindow().getDecorView();
        return current() == null ? null : current().getWindow().getDecorView();
    }

    private static Activity activityOf(android.content.Context c) {
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity))
            c = ((android.content.ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    /**
     * The view with this id or text (a line break in a text matches a space), else the field with this hint;
     * rows of a list below the window are scrolled to, as a person scrolls, and the view is scrolled into sight.
     */
    public View find(String idOrText) {
        View root = screen();
        if (root == null) return null;
        View v = find(root, idOrText, false), scrolled = null;
        // The list settles under the finger before it acts (the rows' posted work runs, a changed row is redrawn,
        // rows may grow): the view is looked for again, scrolled to again if the list moved it out of sight.
        for (int round = 0; v == null && round < 3; round++) {
            View s = scrollTo(root, root, idOrText);
            if (s == null) break;
            scrolled = s;
            settle();
            if ((root = screen()) == null) return null;
            v = find(root, idOrText, false);
        }
        return reveal(v != null ? v : scrolled);
    }

    private View find(View in, String key, boolean scroll) {
        View v = match(in, key, false);
        if (v == null) v = match(in, key, true);
        if (v == null && scroll) v = scrollTo(in, in, key);
        return v;
    }

    private View find(View v, String key) {
        return find(v, key, true);
    }

    private static String words(CharSequence text) {
        return text == null ? "" : text.toString().trim().replaceAll("\\s+", " ");
    }

    /** The shown view matching key: by its id or text (byHint false), by its id alone (null), or by its hint (true). */
    private View match(View v, String key, Boolean byHint) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (!Boolean.TRUE.equals(byHint) && key.equals(idName(v))) return v;
        if (Boolean.FALSE.equals(byHint) && v instanceof TextView && words(key).equalsIgnoreCase(words(((TextView) v).getText()))) return v;
        if (Boolean.TRUE.equals(byHint) && v instanceof TextView && words(key).equalsIgnoreCase(words(((TextView) v).getHint()))) return v;
        if (Boolean.TRUE.equals(byHint) && v instanceof com.google.android.material.textfield.TextInputLayout
                && words(key).equalsIgnoreCase(words(((com.google.android.material.textfield.TextInputLayout) v).getHint())))
            return ((com.google.android.material.textfield.TextInputLayout) v).getEditText();
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // In a pager the page showing is looked at first, as a person sees it (the tabs' pages hold twins).
            for (int pass = 0; pass < 2; pass++)
                for (int i = 0; i < g.getChildCount(); i++) {
                    boolean showing = !(g instanceof androidx.viewpager.widget.ViewPager) || g.getChildAt(i).getLeft() - g.getPaddingLeft()
                            == ((androidx.viewpager.widget.ViewPager) g).getCurrentItem() * (g.getWidth() + ((androidx.viewpager.widget.ViewPager) g).getPageMargin());
                    View f = showing == (pass == 0) ? match(g.getChildAt(i), key, byHint) : null;
                    if (f != null) return f;
                }
        }
        return null;
    }

    /** Scrolls each list on the screen through its rows till one shows the view; back where it was if none does. */
    private View scrollTo(View root, View v, String key) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof android.widget.AbsListView && ((android.widget.AbsListView) v).getAdapter() != null) {
            android.widget.AbsListView list = (android.widget.AbsListView) v;
            int was = list.getFirstVisiblePosition(), count = list.getAdapter().getCount();
            for (int p = 0; p < count; p += Math.max(1, list.getChildCount() - 1)) {
                list.setSelection(p);
                relayout(root);
                View f = find(list, key, false);
                if (f != null) return f;
            }
            list.setSelection(was);
            relayout(root);
        } else if (v instanceof androidx.recyclerview.widget.RecyclerView && ((androidx.recyclerview.widget.RecyclerView) v).getAdapter() != null) {
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) v;
            int count = list.getAdapter().getItemCount();
            View first = list.getChildCount() == 0 ? null : list.getChildAt(0);
            int was = first == null ? 0 : Math.max(0, list.getChildAdapterPosition(first));
            // From where the list stands down to its end, then from its top: a person scrolls on before going back.
            for (int p = was; p < was + count; p += Math.max(1, list.getChildCount() - 1)) {
                list.scrollToPosition(p < count ? p : p - count);
                relayout(root);
                View f = find(list, key, false);
                if (f != null) return f;
            }
            list.scrollToPosition(was);
            relayout(root);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = scrollTo(root, ((ViewGroup) v).getChildAt(i), key);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static void relayout(View root) {
        int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
    }

    /** Scrolls the scroll views holding v till it is in sight, as a person does before tapping it. */
    private static View reveal(View v) {
        if (v != null) v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        return v;
    }

    /** Clicks the view (or the list row holding it) as a finger would: disabled views don't answer. */
    public boolean click(String idOrText) {
        return click(find(idOrText));
    }

    /** Clicks idOrText inside the view named within, for a label that shows in more than one place. */
    public boolean clickIn(String within, String idOrText) {
        View in = find(within);
        return click(in == null ? null : reveal(find(in, idOrText)));
    }

    private boolean click(View v) {
        for (View p = v; p != null && p.getParent() instanceof View; p = (View) p.getParent()) {
            if (p.hasOnClickListeners()) break; // a view in the row that takes its own taps
            if (p.getParent() instanceof android.widget.AdapterView) {
                // A view of the row that has its own click listener takes the tap; else the list's item click does.
                for (View q = v; q != p.getParent(); q = (View) q.getParent())
                    if (q.hasOnClickListeners() || q instanceof android.widget.CompoundButton) {
                        if (!q.isEnabled()) return false;
                        q.performClick();
                        settle();
                        return true;
                    }
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) p.getParent();
                int position = list.getPositionForView(p);
                list.performItemClick(p, position, list.getItemIdAtPosition(position));
                settle();
                return true;
            }
        }
        while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        if (v == null || !v.isEnabled()) return false;
        v.performClick();
        settle();
        return true;
    }

    /** Presses on the view (or the list row holding it) as a finger held down would. */
    public boolean longClick(String idOrText) {
        for (View v = find(idOrText); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isLongClickable() && v.isEnabled()) {
                v.performLongClick();
                settle();
                return true;
            }
            if (v.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
                android.widget.AdapterView.OnItemLongClickListener l = list.getOnItemLongClickListener();
                if (l == null) return false;
                int position = list.getPositionForView(v);
                l.onItemLongClick(list, v, position, list.getItemIdAtPosition(position));
                settle();
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses the item shown as itemText in a drop-down (named by its id, or by a text it shows): a Spinner's
     * selection changes (its onItemSelected runs); into an AutoCompleteTextView the text (or a word of it) is
     * typed and the suggestion tapped.
     */
    public boolean choose(String idOrText, String itemText) {
        View v = find(idOrText);
        while (v != null && !(v instanceof android.widget.AdapterView || v instanceof android.widget.AutoCompleteTextView))
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v instanceof android.widget.AutoCompleteTextView) {
            android.widget.AutoCompleteTextView field = (android.widget.AutoCompleteTextView) v;
            field.requestFocus();
            // A person types the item's text, or a word of it, till the suggestion shows.
            int position = -1;
            List<String> typed = new java.util.ArrayList<>(java.util.Collections.singletonList(itemText));
            typed.addAll(java.util.Arrays.asList(itemText.split("[\\s\\p{Punct}]+")));
            for (int i = 0; i < typed.size() && position < 0; i++) {
                if (typed.get(i).isEmpty()) continue;
                field.setText(typed.get(i));
                settle();
                position = position(field.getAdapter(), field, itemText);
            }
            if (position < 0) return false;
            field.showDropDown();
            settle(); // the drop-down draws its rows
            try {
                java.lang.reflect.Field popup = android.widget.AutoCompleteTextView.class.getDeclaredField("mPopup");
                popup.setAccessible(true);
                android.widget.ListPopupWindow list = (android.widget.ListPopupWindow) popup.get(field);
                if (list.getListView() != null && list.getListView().getChildCount() == 0) relayout(list.getListView().getRootView());
                list.performItemClick(position);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            settle();
            return true;
        }
        if (!(v instanceof android.widget.AdapterView) || !v.isEnabled()) return false;
        android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v;
        int position = position(list.getAdapter(), list, itemText);
        if (position < 0) return false;
        list.setSelection(position);
        settle();
        return true;
    }

    /** Where an adapter holds the item that shows itemText (its own text, or a text of its view). */
    private int position(android.widget.Adapter adapter, View parent, String itemText) {
        if (adapter == null) return -1;
        for (int i = 0; i < adapter.getCount(); i++)
            if (words(itemText).equalsIgnoreCase(words(String.valueOf(adapter.getItem(i))))) return i;
        ViewGroup holder = parent instanceof ViewGroup ? (ViewGroup) parent : new android.widget.FrameLayout(parent.getContext());
        for (int i = 0; i < adapter.getCount(); i++)
            if (match(adapter.getView(i, null, holder), itemText, false) != null) return i;
        return -1;
    }

    /** Sets the date in the date picker dialog on the screen and presses its OK (month 1-12). */
    public boolean date(int year, int month, int day) {
        View root = screen();
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d instanceof android.app.DatePickerDialog && d.isShowing() && d.getWindow().getDecorView() == root) {
                ((android.app.DatePickerDialog) d).updateDate(year, month - 1, day);
                ((android.app.DatePickerDialog) d).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
                settle();
                return true;
            }
        // A dialog of the app's own that holds a date picker and an OK of its own.
        android.widget.DatePicker picker = find(root, android.widget.DatePicker.class);
        if (picker == null) return false;
        picker.updateDate(year, month - 1, day);
        View ok = match(root, "OK", false);
        if (ok != null) click(ok);
        settle();
        return true;
    }

    /** Sets the time in the time picker dialog on the screen and presses its OK. */
    public boolean time(int hour, int minute) {
        View root = screen();
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d instanceof android.app.TimePickerDialog && d.isShowing() && d.getWindow().getDecorView() == root) {
                ((android.app.TimePickerDialog) d).updateTime(hour, minute);
                ((android.app.TimePickerDialog) d).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
                settle();
                return true;
            }
        return false;
    }

    /** Answers the barcode scanner on the screen as if the camera had read a QR code holding this text. */
    public boolean scan(String text) {
        com.journeyapps.barcodescanner.BarcodeView scanner = find(screen(), com.journeyapps.barcodescanner.BarcodeView.class);
        if (scanner == null) return false;
        try {
            java.lang.reflect.Field f = com.journeyapps.barcodescanner.BarcodeView.class.getDeclaredField("callback");
            f.setAccessible(true);
            com.journeyapps.barcodescanner.BarcodeCallback callback = (com.journeyapps.barcodescanner.BarcodeCallback) f.get(scanner);
            if (callback == null) return false;
            callback.barcodeResult(new com.journeyapps.barcodescanner.BarcodeResult(
                    new com.google.zxing.Result(text, null, null, com.google.zxing.BarcodeFormat.QR_CODE), null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        settle();
        return true;
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (v == null || v.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T f = find(((ViewGroup) v).getChildAt(i), type);
                if (f != null) return f;
            }
        return null;
    }

    /**
     * Lets the run reach the next period of the app's periodic work, which WorkManager then runs; false when
     * the app has none. The wall clock can't be moved on, so each periodic work's period is taken as begun one
     * interval earlier and WorkManager is asked to schedule its work again.
     */
    public boolean nextPeriod() throws Exception {
        androidx.work.impl.WorkManagerImpl work = androidx.work.impl.WorkManagerImpl.getInstance(app);
        androidx.work.impl.WorkDatabase db = work.getWorkDatabase();
        // Room refuses queries on the main thread, as on a device.
        java.util.concurrent.ExecutorService query = java.util.concurrent.Executors.newSingleThreadExecutor();
        java.util.Map<String, Long> begun = new java.util.HashMap<>();
        try {
            query.submit(() -> {
                for (androidx.work.impl.model.WorkSpec w : db.workSpecDao().getAllEligibleWorkSpecsForScheduling(100))
                    if (w.isPeriodic() && w.periodStartTime > 0) {
                        db.workSpecDao().setPeriodStartTime(w.id, w.periodStartTime - w.intervalDuration);
                        begun.put(w.id, w.periodStartTime - w.intervalDuration);
                    }
                androidx.work.impl.Schedulers.schedule(work.getConfiguration(), db, work.getSchedulers());
            }).get();
            if (begun.isEmpty()) return false;
            // The work runs on WorkManager's own threads; its period begins anew once it has run.
            long end = System.currentTimeMillis() + 10_000;
            while (System.currentTimeMillis() < end && query.submit(() -> {
                for (java.util.Map.Entry<String, Long> w : begun.entrySet())
                    if (db.workSpecDao().getWorkSpec(w.getKey()).periodStartTime <= w.getValue()) return true;
                return false;
            }).get()) settle();
        } finally {
            query.shutdown();
        }
        settle();
        return true;
    }

    public boolean type(String idOrText, String text) {
        // A field's id comes before another view's text: the caption "Rent" beside the field rent.
        View root = screen(), v = root == null ? null : reveal(match(root, idOrText, null));
        if (v == null) v = find(idOrText);
        if (!(v instanceof TextView)) return false;
        v.requestFocus();
        ((TextView) v).setText(text);
        settle();
        return true;
    }

    /**
     * Taps an element of the page the WebView on the screen shows, by its id, name, label or text (WebPage): a file
     * input asks the app for a file, a submit button sends its form.
     */
    public boolean webClick(String name) throws IOException {
        android.webkit.WebView web = find(screen(), android.webkit.WebView.class);
        if (web == null || pages.get(web) == null || !WebPage.of(web, pages.get(web)).tap(name)) return false;
        settle();
        return true;
    }

    /** The app's last request to another app (a viewer, the camera, the gallery) not yet answered, or null. */
    public Intent asked() {
        return asked;
    }

    /**
     * Answers the last request to another app (the camera, the gallery, a file picker) with a picture
     * or file the run supplies: written to the request's EXTRA_OUTPUT where it gives one, else handed
     * back as the result's data.
     */
    public boolean supply(Path file) throws IOException {
        if (asked == null || askedBy == null) return false;
        android.net.Uri output = asked.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        Intent result = new Intent();
        if (output != null) {
            try (java.io.OutputStream out = app.getContentResolver().openOutputStream(output)) {
                Files.copy(file, out);
            }
        } else {
            java.io.File copy = new java.io.File(app.getCacheDir(), file.getFileName().toString());
            Files.copy(file, copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            result.setData(android.net.Uri.fromFile(copy));
        }
        // The other app covered the screen: it comes back started, gets the result, then resumes (as Android orders it).
        ActivityController<? extends Activity> back = stack.isEmpty() || stack.peek().get() != askedBy ? null : stack.peek();
        if (back != null) back.pause().stop().restart();
        shadowOf(askedBy).receiveResult(asked, Activity.RESULT_OK, result);
        if (back != null) back.resume();
        asked = null;
        settle();
        return true;
    }

    /** Locks the phone's screen and unlocks it: the screen shown pauses and stops, then comes back and resumes. */
    public void lockAndUnlock() {
        if (stack.isEmpty()) return;
        stack.peek().pause().stop();
        settle();
        stack.peek().restart().resume();
        settle();
    }

    /** Slides the first pager on the screen one page left (to the next page) or right. */
    public boolean swipe(boolean left) {
        androidx.viewpager.widget.ViewPager pager = findPager(screen());
        if (pager == null) return false;
        pager.setCurrentItem(pager.getCurrentItem() + (left ? 1 : -1));
        settle();
        return true;
    }

    /** Pulls the first pull-to-refresh list on the screen down, as a finger does: it shows refreshing and tells its listener. */
    public boolean refresh() {
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout pull = findRefresh(screen());
        if (pull == null || !pull.isEnabled()) return false;
        try {
            java.lang.reflect.Field listener = androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            pull.setRefreshing(true);
            Object l = listener.get(pull);
            if (l != null) ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) l).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        settle();
        return true;
    }

    private static androidx.swiperefreshlayout.widget.SwipeRefreshLayout findRefresh(View v) {
        if (v instanceof androidx.swiperefreshlayout.widget.SwipeRefreshLayout && v.getVisibility() == View.VISIBLE)
            return (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) v;
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                androidx.swiperefreshlayout.widget.SwipeRefreshLayout p = findRefresh(((ViewGroup) v).getChildAt(i));
                if (p != null) return p;
            }
        return null;
    }

    private static androidx.viewpager.widget.ViewPager findPager(View v) {
        if (v instanceof androidx.viewpager.widget.ViewPager) return (androidx.viewpager.widget.ViewPager) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                androidx.viewpager.widget.ViewPager p = findPager(((ViewGroup) v).getChildAt(i));
                if (p != null) return p;
            }
        return null;
    }

    public void back() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        Dialog top = shown.isEmpty() ? null : shown.get(shown.size() - 1);
        if (top != null && top.isShowing()) top.onBackPressed();
        else if (current() != null) current().onBackPressed();
        settle();
    }

    public Path screenshot(String name) throws IOException {
        View root = screen();
        Path dir = Paths.get("target", "screens");
        Files.createDirectories(dir);
        Path file = dir.resolve(String.format("%02d-%s.png", ++shots, name));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file.toFile())) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public static String idName(View v) {
        if (v.getId() == View.NO_ID || v.getId() < 0x01000000) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** What the screen shows: one line a visible view that has an id or a text. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        Activity a = current();
        sb.append("== ").append(a == null ? "(no activity)" : a.getClass().getName()).append('\n');
        View root = screen();
        if (root != null) describe(root, sb);
        return sb.toString();
    }

    private void describe(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = idName(v);
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
        if (id != null || (text != null && text.length() > 0)) {
            sb.append("  ").append(v.getClass().getSimpleName());
            if (id != null) sb.append(" #").append(id);
            if (text != null && text.length() > 0) sb.append(" \"").append(text.toString().replace('\n', ' ')).append('"');
            sb.append('\n');
        }
        if (v instanceof MapView)
            for (String line : MapsStandIn.describe((MapView) v)) sb.append("    ").append(line).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) describe(g.getChildAt(i), sb);
        }
    }

    /** Reads "title=value|" for each shown column title of the header over the row's cell at the same x, in the titles' order. */
    public static String underTitles(ViewGroup header, ViewGroup row) {
        java.util.List<TextView> titles = new java.util.ArrayList<>(), values = new java.util.ArrayList<>();
        shownTexts(header, titles);
        shownTexts(row, values);
        org.junit.Assert.assertEquals(titles.size(), values.size());
        StringBuilder read = new StringBuilder();
        int[] t = new int[2], v = new int[2];
        for (int i = 0; i < titles.size(); i++) {
            titles.get(i).getLocationOnScreen(t);
            values.get(i).getLocationOnScreen(v);
            org.junit.Assert.assertEquals(titles.get(i).getText().toString(), t[0], v[0]); // the value stands under its title
            read.append(titles.get(i).getText()).append('=').append(values.get(i).getText()).append('|');
        }
        return read.toString();
    }

    private static void shownTexts(View view, java.util.List<TextView> into) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) into.add((TextView) view);
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shownTexts(((ViewGroup) view).getChildAt(i), into);
    }
}
