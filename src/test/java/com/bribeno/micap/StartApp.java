package com.bribeno.micap;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import android.os.Bundle;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts the app from its launcher under Robolectric, with the server stand-in of stubs/server serving
 * the data folders (property micap.data, comma-separated, the first that holds a path answers;
 * stubs/example-data by default), and lets a person use it.
 * Steps come from the terminal, or from the property micap.script (separated by ';'):
 * click ID-OR-TEXT [in ID] | type ID-OR-TEXT TEXT | swipe [left|right|down] | picture FILE | location LAT LNG | back | shot [NAME] | wait | requests |
 * open CLASS [EXTRAS] | longclick ID-OR-TEXT | choose ID-OR-TEXT ITEM | date YYYY-MM-DD | time HH:MM | scan TEXT |
 * period | webclick NAME | quit
 * A text with spaces before an argument (a field's hint, a drop-down's shown text) goes in double quotes; a line break
 * in a label is matched by a space.
 * open starts a screen (or service) of the app as Android does for an explicit intent; its extras are written as
 * adb's am start takes them: --es KEY TEXT, --ei KEY INT, --el KEY LONG, --ez KEY true|false, --ed KEY DOUBLE
 * (a text with spaces in double quotes).
 */
public class StartApp {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {
        @Test
        public void run() throws Exception {
            java.util.logging.Logger.getLogger("").setLevel(java.util.logging.Level.OFF);
            String[] folders = System.getProperty("micap.data", "stubs/example-data").split(","); // first wins
            java.nio.file.Path[] data = new java.nio.file.Path[folders.length];
            for (int i = 0; i < folders.length; i++) data[i] = Paths.get(folders[i].trim());
            AppDriver app = new AppDriver(data);
            String script = System.getProperty("micap.script");
            BufferedReader in = new BufferedReader(script != null
                    ? new StringReader(script.replace(';', '\n')) : new InputStreamReader(System.in));
            app.open();
            show(app, "launch");
            app.settle();
            show(app, "start");
            System.out.print("> ");
            for (String line; (line = in.readLine()) != null; System.out.print("> ")) {
                line = line.trim();
                if (script != null) System.out.println(line);
                String[] w = line.split("\\s+", 2);
                String arg = w.length > 1 ? w[1] : "";
                switch (w[0]) {
                    case "click":
                        int within = arg.lastIndexOf(" in "); // click TEXT in ID: the one inside the view ID
                        if (!(within > 0 && app.find(arg.substring(within + 4)) != null ? app.clickIn(arg.substring(within + 4), arg.substring(0, within)) : app.click(arg)))
                            System.out.println("nothing to click: " + arg);
                        show(app, "click-" + arg);
                        break;
                    case "type":
                        String[] t = keyAndRest(arg);
                        if (!app.type(t[0], t.length > 1 ? t[1] : "")) System.out.println("no field: " + t[0]);
                        show(app, "type-" + t[0]);
                        break;
                    case "swipe":
                        if (arg.equals("down") ? !app.refresh() : !app.swipe(!arg.equals("right")))
                            System.out.println(arg.equals("down") ? "no list to pull down" : "no pager to swipe");
                        show(app, "swipe");
                        break;
                    case "picture":
                        if (!app.supply(Paths.get(arg))) System.out.println("no request to another app to answer");
                        show(app, "picture");
                        break;
                    case "location":
                        String[] at = arg.split("\\s+");
                        try {
                            app.location(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                        } catch (RuntimeException e) {
                            System.out.println("location LAT LNG: two numbers");
                        }
                        show(app, "location");
                        break;
                    case "back":
                        app.back();
                        show(app, "back");
                        break;
                    case "shot":
                        System.out.println("saved " + app.screenshot(arg.isEmpty() ? "screen" : arg));
                        break;
                    case "wait":
                        app.settle();
                        show(app, "wait");
                        break;
                    case "requests":
                        app.server.requests().forEach(System.out::println);
                        break;
                    case "open":
                        String[] o = arg.split("\\s+", 2);
                        try {
                            app.open(o[0], extras(o.length > 1 ? o[1] : ""));
                        } catch (IllegalArgumentException e) {
                            System.out.println(e.getMessage());
                        }
                        show(app, "open-" + o[0]);
                        break;
                    case "longclick":
                        if (!app.longClick(arg)) System.out.println("nothing to press: " + arg);
                        show(app, "longclick-" + arg);
                        break;
                    case "choose":
                        String[] c = keyAndRest(arg);
                        if (!app.choose(c[0], c.length > 1 ? c[1] : "")) System.out.println("no drop-down " + c[0] + " with " + (c.length > 1 ? c[1] : ""));
                        show(app, "choose-" + c[0]);
                        break;
                    case "date":
                        String[] d = arg.split("-");
                        if (d.length != 3 || !app.date(Integer.parseInt(d[0]), Integer.parseInt(d[1]), Integer.parseInt(d[2])))
                            System.out.println("no date picker (date YYYY-MM-DD)");
                        show(app, "date");
                        break;
                    case "time":
                        String[] h = arg.split(":");
                        if (h.length != 2 || !app.time(Integer.parseInt(h[0]), Integer.parseInt(h[1])))
                            System.out.println("no time picker (time HH:MM)");
                        show(app, "time");
                        break;
                    case "scan":
                        if (!app.scan(arg)) System.out.println("no scanner on the screen");
                        show(app, "scan");
                        break;
                    case "period":
                        if (!app.nextPeriod()) System.out.println("no periodic work");
                        show(app, "period");
                        break;
                    case "webclick":
                        if (!app.webClick(arg)) System.out.println("nothing on the page to tap: " + arg);
                        show(app, "webclick-" + arg);
                        break;
                    case "quit":
                        app.stop();
                        return;
                    case "":
                        break;
                    default:
                        System.out.println("steps: click ID-OR-TEXT [in ID] | type ID-OR-TEXT TEXT | swipe [left|right|down] | picture FILE | location LAT LNG | back | shot [NAME] | wait | requests | open CLASS [--es|--ei|--el|--ez|--ed KEY VALUE]... | longclick ID-OR-TEXT | choose ID-OR-TEXT ITEM | date YYYY-MM-DD | time HH:MM | scan TEXT | period | webclick NAME | quit");
                }
            }
            app.stop();
        }

        /** The first word of a step's argument (or a text in double quotes) and the rest. */
        static String[] keyAndRest(String arg) {
            Matcher m = Pattern.compile("\"([^\"]*)\"\\s*(.*)|(\\S+)\\s*(.*)").matcher(arg);
            if (!m.matches()) return new String[] {arg};
            return m.group(1) != null ? new String[] {m.group(1), m.group(2)} : new String[] {m.group(3), m.group(4)};
        }

        /** The extras of an open step, in adb's am start form: --es KEY TEXT, --ei KEY INT, --el, --ez, --ed. */
        static Bundle extras(String args) {
            List<String> w = new ArrayList<>();
            Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(args);
            while (m.find()) w.add(m.group(1) != null ? m.group(1) : m.group(2));
            Bundle b = new Bundle();
            for (int i = 0; i < w.size(); i += 3) {
                String flag = w.get(i), key = i + 1 < w.size() ? w.get(i + 1) : "", value = i + 2 < w.size() ? w.get(i + 2) : "";
                switch (flag) {
                    case "--es": b.putString(key, value); break;
                    case "--ei": b.putInt(key, Integer.parseInt(value)); break;
                    case "--el": b.putLong(key, Long.parseLong(value)); break;
                    case "--ez": b.putBoolean(key, Boolean.parseBoolean(value)); break;
                    case "--ed": b.putDouble(key, Double.parseDouble(value)); break;
                    default: throw new IllegalArgumentException("extras: --es|--ei|--el|--ez|--ed KEY VALUE, not " + flag);
                }
            }
            return b;
        }

        private static void show(AppDriver app, String step) throws Exception {
            System.out.print(app.describe());
            if (app.current() != null) System.out.println("(picture: " + app.screenshot(step.replaceAll("\\W+", "_")) + ")");
        }
    }
}
