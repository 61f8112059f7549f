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
    private int shots, serviceStarts;
    private final java.util.Map<Class<?>, org.robolectric.android.controller.ServiceController<? extends Service>> services = new java.util.HashMap<>();

    public AppDriver(Path... data) throws IOException {
        server = new StubServer(data);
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
        // A phone has a camera app; the run answers its requests with a picture it supplies (supply()).
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Camera");
        android.content.IntentFilter capture = new android.content.IntentFilter(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, capture);
        // The phone's location is switched on (GPS and network); it has no fix until the run gives one (location).
        // A new process: the position service's shared state starts empty.
        LocationManager locations = (LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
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
            busy |= follow() | server.busy();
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

    private boolean follow() {
        boolean changed = false;
        ShadowApplication shadowApp = shadowOf(app);
        for (Intent service; (service = shadowApp.getNextStartedService()) != null; ) {
            changed = true;
            startService(service);
        }
        for (Intent next; (next = shadowApp.getNextStartedActivity()) != null; ) {
            changed = true;
            if (next.getComponent() == null || !next.getComponent().getPackageName().equals(app.getPackageName())) {
                System.out.println("(the app asks another app: " + next + ")");
                asked = next;
                askedBy = current();
                continue;
            }
            launch(next);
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
            if (!stack.isEmpty()) stack.peek().restart().resume();
            changed = true;
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            System.out.println("(toast) " + toast);
        }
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

    public View find(String idOrText) {
        View root = screen();
        return root == null ? null : find(root, idOrText);
    }

    private View find(View v, String key) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (key.equals(idName(v))) return v;
        if (v instanceof TextView && key.equalsIgnoreCase(String.valueOf(((TextView) v).getText()).trim())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), key);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Clicks the view (or the list row holding it) as a finger would: disabled views don't answer. */
    public boolean click(String idOrText) {
        return click(find(idOrText));
    }

    /** Clicks idOrText inside the view named within, for a label that shows in more than one place. */
    public boolean clickIn(String within, String idOrText) {
        View in = find(within);
        return click(in == null ? null : find(in, idOrText));
    }

    private boolean click(View v) {
        for (View p = v; p != null && p.getParent() instanceof View; p = (View) p.getParent()) {
            if (p.hasOnClickListeners()) break; // a view in the row that takes its own taps
            if (p.getParent() instanceof android.widget.AdapterView) {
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

    public boolean type(String idOrText, String text) {
        View v = find(idOrText);
        if (!(v instanceof TextView)) return false;
        v.requestFocus();
        ((TextView) v).setText(text);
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
        shadowOf(askedBy).receiveResult(asked, Activity.RESULT_OK, result);
        asked = null;
        settle();
        return true;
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
}
