// Build step run by the JDK's source launcher from the pom (antrun <exec>): unpacks the AARs that Maven copied,
// puts their classes on the class paths, rewrites their res/ so that Debian's aapt v1 (API 29 framework) links them,
// runs aapt for the app's R and resources package, and writes slim library R classes from each AAR's R.txt.
// Usage: java build-tools/AndroidRes.java <basedir>
import java.io.*;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class AndroidRes {
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final String APP_PACKAGE = "com.pribeza.board";
    /** R packages that the app's own code imports besides its own: each gets a full copy of the app's R. */
    static final String[] APP_EXTRA_PACKAGES = {
        "com.to.tosdk", "com.to.withdraw", "com.belvalio.browser", "com.lib.caincamera", "com.kwad.sdk", "com.qq.e"
    };

    static Path base, target;
    static Set<String> frameworkAttrs;
    static Map<String, String> macros = new HashMap<>();

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        List<Path> mainAars = list(target.resolve("aar-main"), ".aar");
        List<Path> testAars = list(target.resolve("aar-test"), ".aar");
        testAars.removeIf(t -> mainAars.stream().anyMatch(m -> m.getFileName().equals(t.getFileName())));

        String classKey = digest(mainAars, testAars, null);
        Path classStamp = target.resolve("android/classes.stamp");
        if (!classKey.equals(read(classStamp))) {
            copyClasses(mainAars, target.resolve("classes"), target.resolve("classes-aar-classes.list"));
            copyClasses(testAars, target.resolve("test-classes"), target.resolve("test-classes-aar-classes.list"));
            write(classStamp, classKey);
        }

        Path appRes = base.resolve("src/main/res");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        String resKey = digest(mainAars, List.of(), List.of(appRes, manifest, base.resolve("src/main/assets"),
                base.resolve("build-tools/AndroidRes.java")));
        Path resStamp = target.resolve("android/res.stamp");
        if (!resKey.equals(read(resStamp)) || !Files.exists(target.resolve("android/resources.ap_"))) {
            resources(mainAars, appRes, manifest);
            write(resStamp, resKey);
        }
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        write(cfg, "android_resource_apk=" + target.resolve("android/resources.ap_") + "\n"
                + "android_merged_manifest=" + manifest + "\n"
                + "android_merged_assets=" + base.resolve("src/main/assets") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    // ------------------------------------------------------------------ classes
    static void copyClasses(List<Path> aars, Path out, Path listFile) throws IOException {
        if (Files.exists(listFile)) {
            for (String f : Files.readAllLines(listFile)) Files.deleteIfExists(out.resolve(f));
        }
        Files.createDirectories(out);
        List<String> written = new ArrayList<>();
        for (Path aar : aars) {
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                            for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                                String cn = c.getName();
                                if (c.isDirectory() || cn.equals("META-INF/MANIFEST.MF") || cn.endsWith(".SF")
                                        || cn.endsWith(".RSA") || cn.startsWith("META-INF/versions/")) continue;
                                Path dest = out.resolve(cn);
                                Files.createDirectories(dest.getParent());
                                Files.copy(jar, dest, StandardCopyOption.REPLACE_EXISTING);
                                written.add(cn);
                            }
                        }
                    }
                }
            }
        }
        Files.write(listFile, written);
    }

    // ------------------------------------------------------------------ resources
    static void resources(List<Path> aars, Path appRes, Path manifest) throws Exception {
        Path aarDir = target.resolve("aars");
        deleteTree(aarDir);
        frameworkAttrs = frameworkAttrs();
        List<Path> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        Map<String, Path> rTxt = new LinkedHashMap<>();
        for (Path aar : aars) {
            Path dir = aarDir.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            unzip(aar, dir);
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            if (pkg != null && !pkg.equals(APP_PACKAGE) && Files.exists(dir.resolve("R.txt"))) {
                if (!packages.contains(pkg)) packages.add(pkg);
                rTxt.merge(pkg, dir.resolve("R.txt"), (a, b) -> a);
            }
            if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
        }
        for (Path res : resDirs) collectMacros(res);
        Set<String> ids = new TreeSet<>();
        for (Path res : resDirs) fixRes(res, ids);
        if (Files.isDirectory(appRes)) collectIds(appRes, ids);
        Path idRes = target.resolve("android/aapt-ids/res");
        deleteTree(idRes.getParent());
        Files.createDirectories(idRes.resolve("values"));
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) sb.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        write(idRes.resolve("values/ids.xml"), sb.append("</resources>\n").toString());

        Path gen = target.resolve("generated-sources/r");
        deleteTree(gen);
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", FRAMEWORK, "-J", gen.toString(),
                "-F", target.resolve("android/resources.ap_").toString()));
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        cmd.add("-S"); cmd.add(idRes.toString());
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        cmd.add("--extra-packages"); cmd.add(String.join(":", APP_EXTRA_PACKAGES));
        write(target.resolve("android/aapt-command.txt"), String.join(" ", cmd) + "\n");
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Path appR = gen.resolve(APP_PACKAGE.replace('.', '/') + "/R.java");
        Map<String, String> values = parseR(appR);
        for (String pkg : APP_EXTRA_PACKAGES) patchR(gen.resolve(pkg.replace('.', '/') + "/R.java"));
        patchR(appR);
        for (Map.Entry<String, Path> e : rTxt.entrySet()) libraryR(e.getKey(), e.getValue(), values, gen);
    }

    /** type/name -> value text ("0x7f..", "{ ... }" or an index) from aapt's R.java. */
    static Map<String, String> parseR(Path r) throws IOException {
        Map<String, String> m = new HashMap<>();
        String type = null;
        Pattern cls = Pattern.compile("public static final class (\\w+) \\{");
        Pattern field = Pattern.compile("public static final int(\\[\\])? (\\w+)\\s*=\\s*([^;]*);", Pattern.DOTALL);
        String text = Files.readString(r);
        Matcher cm = cls.matcher(text);
        List<int[]> spans = new ArrayList<>();
        List<String> names = new ArrayList<>();
        while (cm.find()) { names.add(cm.group(1)); spans.add(new int[]{cm.end()}); }
        for (int i = 0; i < names.size(); i++) {
            int from = spans.get(i)[0], to = i + 1 < names.size() ? spans.get(i + 1)[0] : text.length();
            Matcher fm = field.matcher(text.substring(from, to));
            while (fm.find()) m.put(names.get(i) + "/" + fm.group(2), fm.group(3).trim());
        }
        return m;
    }

    static void patchR(Path r) throws IOException {
        if (!Files.exists(r)) return;
        String t = Files.readString(r);
        Matcher m = Pattern.compile("public static final int ColorStateListItem_lStar\\s*=\\s*(\\d+);").matcher(t);
        if (m.find() && !t.contains("ColorStateListItem_android_lStar")) {
            t = t.substring(0, m.end()) + "\n        public static final int ColorStateListItem_android_lStar=" + m.group(1) + ";" + t.substring(m.end());
            write(r, t);
        }
    }

    static void libraryR(String pkg, Path rTxt, Map<String, String> values, Path gen) throws IOException {
        Map<String, StringBuilder> byType = new TreeMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] f = line.trim().split("\\s+", 4);
            if (f.length < 3) continue;
            String type = f[1], name = f[2];
            String v = values.get(type + "/" + name);
            if (v == null && type.equals("styleable") && name.endsWith("_android_lStar")) v = values.get("styleable/" + name.replace("_android_lStar", "_lStar"));
            if (v == null && type.equals("styleable") && f[0].equals("int[]")) v = "{ }";
            if (v == null) v = f[0].equals("int[]") ? "{ }" : "0";
            StringBuilder sb = byType.computeIfAbsent(type, k -> new StringBuilder());
            sb.append("        public static ").append(f[0].equals("int[]") ? "final int[] " : "final int ").append(name).append(" = ").append(v).append(";\n");
        }
        StringBuilder out = new StringBuilder("/* Generated by build-tools/AndroidRes.java from R.txt. */\npackage " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : byType.entrySet())
            out.append("    public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("    }\n");
        Path file = gen.resolve(pkg.replace('.', '/') + "/R.java");
        Files.createDirectories(file.getParent());
        write(file, out.append("}\n").toString());
    }

    static Set<String> frameworkAttrs() throws Exception {
        Path cache = target.resolve("android/framework-attrs.txt");
        if (Files.exists(cache) && Files.size(cache) > 0) return new HashSet<>(Files.readAllLines(cache));
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Set<String> attrs = new TreeSet<>();
        Pattern pat = Pattern.compile("android:attr/(\\w+):");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String l; (l = r.readLine()) != null; ) { Matcher m = pat.matcher(l); if (m.find()) attrs.add(m.group(1)); }
        }
        if (p.waitFor() != 0 || attrs.isEmpty()) throw new IllegalStateException("aapt dump failed");
        Files.createDirectories(cache.getParent());
        Files.write(cache, attrs);
        return attrs;
    }

    static void collectMacros(Path res) throws Exception {
        for (Path f : xmlFiles(res)) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            String t = Files.readString(f);
            if (!t.contains("<macro")) continue;
            Matcher m = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>").matcher(t);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
    }

    static String expandMacros(String v) {
        for (int i = 0; i < 5 && v.contains("@macro/"); i++) {
            Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(v);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), "@null")));
            m.appendTail(sb);
            v = sb.toString();
        }
        return v;
    }

    static final Pattern HIGH_VERSION = Pattern.compile("(^|-)v(\\d+)($|-)");

    static void fixRes(Path res, Set<String> ids) throws Exception {
        try (DirectoryStream<Path> dirs = Files.newDirectoryStream(res)) {
            for (Path d : dirs) {
                Matcher m = HIGH_VERSION.matcher(d.getFileName().toString());
                if (m.find() && Integer.parseInt(m.group(2)) > 29) deleteTree(d);
            }
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Transformer tf = TransformerFactory.newInstance().newTransformer();
        for (Path f : xmlFiles(res)) {
            String text = Files.readString(f);
            collectIds(text, ids);
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            if (!values && !text.contains("android:") && !text.contains("@macro/")) continue;
            Document doc = dbf.newDocumentBuilder().parse(f.toFile());
            boolean changed = values ? fixValues(doc) : fixXml(doc.getDocumentElement());
            if (changed) {
                try (Writer w = Files.newBufferedWriter(f)) { tf.transform(new DOMSource(doc), new StreamResult(w)); }
            }
        }
    }

    static boolean fixValues(Document doc) {
        boolean changed = false;
        Element root = doc.getDocumentElement();
        for (Element e : children(root)) {
            String tag = e.getTagName();
            if (tag.equals("macro")) { root.removeChild(e); changed = true; continue; }
            if (tag.equals("id")) {
                Element item = doc.createElement("item");
                item.setAttribute("type", "id");
                item.setAttribute("name", e.getAttribute("name"));
                root.replaceChild(item, e);
                changed = true;
                continue;
            }
            if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
                Element item = doc.createElement("item");
                item.setAttribute("type", "dimen");
                item.setAttribute("name", e.getAttribute("name"));
                item.setTextContent(e.getTextContent().trim());
                root.replaceChild(item, e);
                changed = true;
                continue;
            }
            if (tag.equals("declare-styleable")) {
                Set<String> seen = new HashSet<>();
                for (Element a : children(e)) {
                    String n = a.getAttribute("name");
                    if (!seen.add(n) || (n.startsWith("android:") && !frameworkAttrs.contains(n.substring(8)))) {
                        e.removeChild(a); changed = true; continue;
                    }
                    if (n.startsWith("android:") && a.hasAttribute("format")) { a.removeAttribute("format"); changed = true; }
                }
                continue;
            }
            if (tag.equals("style")) {
                for (Element item : children(e)) {
                    String n = item.getAttribute("name");
                    if (n.startsWith("android:") && !frameworkAttrs.contains(n.substring(8))) { e.removeChild(item); changed = true; continue; }
                    changed |= expandText(item);
                }
                continue;
            }
            changed |= expandText(e);
        }
        return changed;
    }

    static boolean expandText(Element e) {
        String t = e.getTextContent();
        if (t != null && t.contains("@macro/") && children(e).isEmpty()) { e.setTextContent(expandMacros(t)); return true; }
        return false;
    }

    static boolean fixXml(Element e) {
        boolean changed = false;
        NamedNodeMap attrs = e.getAttributes();
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Attr a = (Attr) attrs.item(i);
            if (ANDROID_NS.equals(a.getNamespaceURI()) && !frameworkAttrs.contains(a.getLocalName())) {
                e.removeAttributeNode(a); changed = true;
            } else if (a.getValue().contains("@macro/")) {
                a.setValue(expandMacros(a.getValue())); changed = true;
            }
        }
        for (Element c : children(e)) changed |= fixXml(c);
        return changed;
    }

    static final Pattern PLUS_ID = Pattern.compile("@\\+id/([\\w.]+)");

    static void collectIds(String text, Set<String> ids) {
        Matcher m = PLUS_ID.matcher(text);
        while (m.find()) ids.add(m.group(1));
    }

    static void collectIds(Path res, Set<String> ids) throws IOException {
        for (Path f : xmlFiles(res)) collectIds(Files.readString(f), ids);
    }

    // ------------------------------------------------------------------ helpers
    static List<Element> children(Element e) {
        List<Element> l = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) l.add((Element) n);
        return l;
    }

    static List<Path> xmlFiles(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            return s.filter(p -> p.toString().endsWith(".xml") && Files.isRegularFile(p)).sorted().collect(Collectors.toList());
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    static List<Path> list(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) return new ArrayList<>();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path p = dir.resolve(e.getName()).normalize();
                if (!p.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(p); continue; }
                Files.createDirectories(p.getParent());
                Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static String digest(List<Path> a, List<Path> b, List<Path> trees) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-1");
        for (Path p : a) md.update((p.getFileName() + ":" + Files.size(p) + ";").getBytes());
        md.update("|".getBytes());
        for (Path p : b) md.update((p.getFileName() + ":" + Files.size(p) + ";").getBytes());
        if (trees != null) {
            for (Path t : trees) {
                if (!Files.exists(t)) continue;
                try (Stream<Path> s = Files.walk(t)) {
                    for (Path p : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()))
                        md.update((p + ":" + Files.size(p) + ":" + Files.getLastModifiedTime(p).toMillis() + ";").getBytes());
                }
            }
        }
        return HexFormat.of().formatHex(md.digest());
    }

    static String read(Path p) throws IOException { return Files.exists(p) ? Files.readString(p) : ""; }

    static void write(Path p, String s) throws IOException {
        Files.createDirectories(p.getParent());
        Files.writeString(p, s);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
