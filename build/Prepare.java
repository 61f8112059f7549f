// Build step run by exec-maven-plugin (java build/Prepare.java <mode> <target dir> <framework-res.apk>).
//   prepare:    unpacks every AAR's classes into target/classes (test-only AARs into target/test-classes),
//               its res/ into target/aar-res (rewriting the few AAPT2-only forms aapt 1 rejects),
//               links src/main/res with them by aapt into target/resources.ap_, and writes R for the app
//               and for each library package (from the library's R.txt, with the ids of the linked table);
//               merges the libraries' manifest entries into target/AndroidManifest.xml, as Android's
//               build does (Firebase and WorkManager find their parts there).
//   prune-generated: deletes the files the annotation processors (Realm's, ButterKnife's) wrote into
//               target/generated-sources/processors that src/main/java also holds (the first commit's win).
//   swap-realm: after compilation, takes the real Realm library classes out of target/classes and
//               compiles the in-memory stand-in in stubs/realm in their place.
//   swap-gms:   after compilation, takes Firebase Messaging's classes out of target/classes and compiles the
//               stand-ins of stubs/gms (Play services' location and maps, Firebase Messaging) in their place;
//               the location and maps stand-ins go over the real classes of the same names, whose plain data
//               classes (LatLng, MarkerOptions, LocationRequest, LocationResult ...) stay.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class Prepare {
    /**
     * Absolute build output directory from args[1]; every step resolves its inputs and outputs
     * against it, so main sets it before anything else runs.
     */
    static Path target;
    /**
     * Passed to aapt with -I so the app's resources can refer to the platform's.
     */
    static String frameworkRes;
    /**
     * Library packages that prepare writes no R class for, even when their AAR carries an R.txt.
     */
    static final Set<String> HAND_KEPT_R = Set.of("androidx.cardview", "androidx.lifecycle.runtime", "com.google.android.gms.maps");

    public static void main(String[] args) throws Exception {
        // All three arguments must be present even in modes that never read frameworkRes, or
        // indexing args fails.
        target = Paths.get(args[1]).toAbsolutePath();
        frameworkRes = args[2];
        // Any mode other than the three named ones, swap-realm included, runs swapRealm.
        if (args[0].equals("prepare")) prepare();
        else if (args[0].equals("swap-gms")) swapIn("messaging-entries.txt", "stubs/gms");
        else if (args[0].equals("prune-generated")) pruneGenerated();
        else swapRealm();
    }

    /**
     * Reads a file of paths joined by the platform path separator. For example "a.aar:b.aar" on
     * Unix gives two paths. A missing file gives an empty list, and blank pieces are skipped.
     */
    static List<Path> list(String file) throws IOException {
        Path p = target.resolve(file);
        List<Path> out = new ArrayList<>();
        if (!Files.exists(p)) return out;
        for (String s : Files.readString(p).trim().split(File.pathSeparator)) if (!s.isBlank()) out.add(Paths.get(s));
        return out;
    }

    static String baseName(Path aar) {
        // Strips only a trailing ".aar", so "foo.aar" becomes "foo". The result names the AAR's
        // res folder and is prefix-matched to spot the Realm and Messaging AARs.
        return aar.getFileName().toString().replaceAll("\\.aar$", "");
    }

    static void prepare() throws Exception {
        List<Path> main = list("aar-main.txt");
        List<Path> test = new ArrayList<>(list("aar-test.txt"));
        // Copied into a mutable list so removeAll can drop AARs already on the main list; their
        // classes stay only in target/classes.
        test.removeAll(main);
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Path aarRes = target.resolve("aar-res");
        Path realmList = target.resolve("realm-entries.txt");
        // These collect the class entries of the Realm and Messaging AARs. They are saved to files
        // because the swap steps run later in a separate JVM.
        List<String> realmEntries = new ArrayList<>(), messagingEntries = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        // Keyed by the library's manifest package; if two AARs share a package, the later R.txt
        // replaces the earlier, keeping the first key's position.
        Map<String, Path> rTxt = new LinkedHashMap<>();
        for (Path aar : main) unpackAar(aar, classes, aarRes, resDirs, rTxt, baseName(aar).startsWith("realm-android-library") ? realmEntries
                : baseName(aar).startsWith("firebase-messaging") ? messagingEntries : null);
        // Must precede the aapt call, which reads the merged target/AndroidManifest.xml.
        mergeManifests(main);
        // The null arguments make unpackAar copy only classes for test AARs and return before
        // resources, R.txt and manifest.
        for (Path aar : test) unpackAar(aar, testClasses, null, null, null, null);
        // Written even when empty, because swapIn reads these files unconditionally.
        Files.write(realmList, realmEntries);
        Files.write(target.resolve("messaging-entries.txt"), messagingEntries);

        Path gen = target.resolve("generated-sources/r");
        // Clearing the folder keeps R classes of libraries no longer present from surviving a
        // rebuild.
        deleteTree(gen);
        Files.createDirectories(gen);
        Path txt = target.resolve("r-txt");
        Files.createDirectories(txt);
        // -m puts R.java under package folders in -J. --auto-add-overlay lets the later -S folders
        // add resources the first lacks. With aapt, the leftmost -S folder wins on a clash, so
        // src/main/res overrides the libraries.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", target.resolve("AndroidManifest.xml").toString(), "-I", frameworkRes, "-S", "src/main/res"));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        if (Files.isDirectory(Paths.get("src/main/assets"))) { cmd.add("-A"); cmd.add("src/main/assets"); }
        cmd.addAll(List.of("--output-text-symbols", txt.toString(), "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString()));
        // inheritIO shows aapt's messages in the build log; a non-zero exit aborts the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // R for each library package: its own names, the linked table's ids.
        Map<String, String> ids = new HashMap<>();
        // The app's R.txt lists every linked resource, library ones included. A line such as "int
        // string title 0x7f0e0001" splits into type, kind, name and id. With limit 4, an "int[]
        // styleable" line keeps its braced value whole.
        List<String> appR = Files.readAllLines(txt.resolve("R.txt"));
        for (String line : appR) {
            String[] f = line.split(" ", 4);
            ids.put(f[1] + " " + f[2], line);
        }
        // TreeMap and TreeSet give a stable file order, sorted lines and no duplicate lines per
        // package.
        Map<String, Set<String>> perPackage = new TreeMap<>();
        for (Map.Entry<String, Path> e : rTxt.entrySet()) {
            // The app's own R is already written by aapt through -J.
            if (e.getKey().equals("com.bribeno.micap") || HAND_KEPT_R.contains(e.getKey())) continue;
            Set<String> lines = perPackage.computeIfAbsent(e.getKey(), k -> new TreeSet<>());
            for (String line : Files.readAllLines(e.getValue())) {
                String[] f = line.split(" ", 4);
                // Lines with fewer than three fields cannot form a kind-and-name key and are
                // skipped.
                if (f.length < 3) continue;
                // For example "int string title 0x7f0e0001" looks up "string title" and takes the
                // app's line, so the library R carries the linked id, not the one in its R.txt.
                // Names missing from the linked table are dropped.
                String linked = ids.get(f[1] + " " + f[2]);
                if (linked != null) lines.add(linked);
            }
        }
        for (Map.Entry<String, Set<String>> e : perPackage.entrySet()) writeR(gen, e.getKey(), e.getValue());
    }

    // The libraries' <application> entries and permissions join the app's; an entry of the same name
    // gets the children it lacks (e.g. Firebase's ComponentDiscoveryService meta-data from several AARs).
    static void mergeManifests(List<Path> aars) throws Exception {
        var factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        // Namespace awareness is what lets merge read android:name with getAttributeNS.
        factory.setNamespaceAware(true);
        // Read relative to the working directory, as src/main/res and the stubs are, so the build
        // must run from the project root.
        var app = factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml"));
        // Replaces ${applicationId} in each library manifest before parsing, for example in
        // provider authorities.
        String pkg = app.getDocumentElement().getAttribute("package");
        org.w3c.dom.Element appRoot = (org.w3c.dom.Element) app.getElementsByTagName("application").item(0);
        String ns = "http://schemas.android.com/apk/res/android";
        for (Path aar : aars) {
            org.w3c.dom.Document lib;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                ZipEntry e = zip.getEntry("AndroidManifest.xml");
                if (e == null) continue;
                String xml = new String(zip.getInputStream(e).readAllBytes(), "UTF-8").replace("${applicationId}", pkg);
                lib = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
            }
            org.w3c.dom.NodeList perms = lib.getElementsByTagName("uses-permission");
            // Permissions found anywhere in a library manifest go under the app's root element,
            // deduplicated by android:name.
            for (int i = 0; i < perms.getLength(); i++) merge(app, app.getDocumentElement(), (org.w3c.dom.Element) perms.item(i), ns);
            org.w3c.dom.NodeList apps = lib.getElementsByTagName("application");
            if (apps.getLength() == 0) continue;
            // Only element children of the library's first application element are merged; text
            // and comments between them are skipped.
            for (org.w3c.dom.Node n = apps.item(0).getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof org.w3c.dom.Element) merge(app, appRoot, (org.w3c.dom.Element) n, ns);
        }
        var out = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
        // The identity transformer writes the merged DOM out unchanged for aapt to read.
        out.transform(new javax.xml.transform.dom.DOMSource(app), new javax.xml.transform.stream.StreamResult(target.resolve("AndroidManifest.xml").toFile()));
    }

    static void merge(org.w3c.dom.Document doc, org.w3c.dom.Element parent, org.w3c.dom.Element item, String ns) {
        // getAttributeNS gives an empty string when the attribute is absent, so unnamed elements
        // of the same tag match one another.
        String name = item.getAttributeNS(ns, "name");
        for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof org.w3c.dom.Element && n.getNodeName().equals(item.getNodeName())
                    && name.equals(((org.w3c.dom.Element) n).getAttributeNS(ns, "name"))) {
                // On a match, the existing element keeps its own attributes and only gains
                // children it lacks. For example, a service already present gets just the
                // meta-data entries of new names.
                for (org.w3c.dom.Node c = item.getFirstChild(); c != null; c = c.getNextSibling())
                    if (c instanceof org.w3c.dom.Element) merge(doc, (org.w3c.dom.Element) n, (org.w3c.dom.Element) c, ns);
                return;
            }
        }
        // importNode makes a deep copy owned by the app document, since the item belongs to the
        // library's document.
        parent.appendChild(doc.importNode(item, true));
    }

    static void writeR(Path gen, String pkg, Set<String> lines) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : lines) {
            String[] f = line.split(" ", 4);
            // For example "int attr size 0x7f040001" becomes "int size = 0x7f040001". "int[]
            // styleable Box { 0x1, 0x2 }" becomes "int[] Box = { 0x1, 0x2 }", a valid array
            // initializer.
            String decl = f[0].equals("int[]") ? "int[] " + f[2] + " = " + f[3] : "int " + f[2] + " = " + f[3];
            // Each kind (attr, id, string, styleable ...) becomes a nested class, in alphabetical
            // order through the TreeMap.
            types.computeIfAbsent(f[1], k -> new StringBuilder())
                    .append("    public static final ").append(decl).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet())
            sb.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        sb.append("}\n");
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.toString());
    }

    static void unpackAar(Path aar, Path classesDir, Path aarRes, List<Path> resDirs, Map<String, Path> rTxt, List<String> entries) throws IOException {
        String name = baseName(aar);
        String pkg = null;
        // The zip is read in two passes: R.txt can only be kept once the manifest package is
        // known, and the manifest may come after it in the zip.
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                ZipEntry e = en.nextElement();
                String n = e.getName();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    // The nested jar is streamed from its zip entry without first writing it to
                    // disk.
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            // META-INF is skipped, which also leaves out any versioned class
                            // copies under META-INF/versions.
                            if (c.isDirectory() || !c.getName().endsWith(".class") || c.getName().startsWith("META-INF/")) continue;
                            Path out = classesDir.resolve(c.getName());
                            Files.createDirectories(out.getParent());
                            // Copying from the ZipInputStream stops at the end of the current
                            // entry. REPLACE_EXISTING lets a later AAR's class of the same path
                            // overwrite an earlier one.
                            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                            // The recorded relative path, for example "a/b/C.class", is what
                            // swapIn later deletes from target/classes.
                            if (entries != null) entries.add(c.getName());
                        }
                    }
                } else if (aarRes != null && n.equals("AndroidManifest.xml")) {
                    // A regex on the raw text takes the first package attribute without parsing
                    // the XML.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), "UTF-8"));
                    if (m.find()) pkg = m.group(1);
                }
            }
            // With no aarRes (test AARs) only classes are copied.
            if (aarRes == null) return;
            Path res = aarRes.resolve(name);
            boolean hasRes = false;
            for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                ZipEntry e = en.nextElement();
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.startsWith("res/")) {
                    hasRes = true;
                    // Drops the four-character "res/" prefix, so "res/values/values.xml" lands in
                    // aar-res/<name>/values/values.xml.
                    Path out = res.resolve(n.substring(4));
                    Files.createDirectories(out.getParent());
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    // Only XML is rewritten; images and other binaries are copied byte for byte.
                    if (n.endsWith(".xml")) data = aapt1(n, new String(data, "UTF-8")).getBytes("UTF-8");
                    Files.write(out, data);
                } else if (n.equals("R.txt") && pkg != null) {
                    Path out = aarRes.resolve(name + ".R.txt");
                    Files.createDirectories(out.getParent());
                    Files.write(out, zip.getInputStream(e).readAllBytes());
                    rTxt.put(pkg, out);
                }
            }
            // Only AARs with at least one res file become extra -S folders.
            if (hasRes) resDirs.add(res);
        }
    }

    // The AAPT2-only forms that aapt 1 rejects, rewritten in the unpacked copies.
    static String aapt1(String name, String xml) {
        if (name.startsWith("res/values")) {
            // For example <id name="x"/> becomes <item type="id" name="x"/>.
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // This and the next line drop format from redeclared android: attributes, in either
            // attribute order. For example <attr format="string" name="android:text"/> becomes
            // <attr name="android:text"/>.
            xml = xml.replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1");
            xml = xml.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
            // For example <dimen name="w">50%</dimen> becomes a dimen item with format="fraction"
            // and value 50%.
            xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
        } else {
            // Outside values, every quoted "@id/ reference becomes "@+id/, so an id that is only
            // referenced still gets created.
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (var s = Files.walk(p)) {
            // Reverse order deletes children before their folders. A failed File.delete is
            // ignored.
            s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete());
        }
    }

    static void pruneGenerated() throws IOException {
        Path gen = target.resolve("generated-sources/processors");
        if (!Files.isDirectory(gen)) return;
        try (var s = Files.walk(gen)) {
            // Iterating through an Iterable keeps Files.delete in a plain loop, where its
            // IOException can propagate.
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator)
                if (Files.exists(Paths.get("src/main/java").resolve(gen.relativize(f).toString()))) Files.delete(f);
        }
    }

    static void swapRealm() throws Exception {
        swapIn("realm-entries.txt", "stubs/realm");
    }

    static void swapIn(String entries, String stubs) throws Exception {
        Path classes = target.resolve("classes");
        // Deleting comes first so the newly compiled classes are not removed. The entries file
        // must exist, so prepare must have run; if the stubs folder is missing, the classes are
        // still deleted.
        for (String e : Files.readAllLines(target.resolve(entries))) Files.deleteIfExists(classes.resolve(e));
        List<String> sources = new ArrayList<>();
        if (!Files.isDirectory(Paths.get(stubs))) return;
        try (var s = Files.walk(Paths.get(stubs))) {
            s.filter(f -> f.toString().endsWith(".java")).forEach(f -> sources.add(f.toString()));
        }
        if (sources.isEmpty()) return;
        // target/classes comes first on the classpath so the stubs compile against the app's and
        // the remaining libraries' classes.
        String cp = classes + File.pathSeparator + Files.readString(target.resolve("cp.txt")).trim();
        // -proc:none keeps annotation processors from running again; -d writes the output straight
        // into target/classes.
        List<String> args = new ArrayList<>(List.of("-nowarn", "-proc:none", "-d", classes.toString(), "-cp", cp, "-encoding", "UTF-8"));
        args.addAll(sources);
        int rc = javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0]));
        if (rc != 0) throw new IllegalStateException(stubs + " failed to compile");
    }
}
