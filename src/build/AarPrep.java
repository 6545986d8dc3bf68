/*
 * Prepares Android resources and library classes for a build that has no Android plugin. main
 * reads the AAR lists from the target directory and unpacks each AAR once. It copies each AAR's
 * jar classes into classes or test-classes and rewrites its values files so aapt v1 accepts them.
 * It then gathers every @+id name into a separate ids.xml and runs aapt package over the app's and
 * the main AARs' resources. From aapt's output it writes the app R, one R per library, the alias
 * classes and the test config. The static base and target are set first in main, and every later
 * path is resolved against them.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper, run by Maven in generate-sources (java src/build/AarPrep.java BASEDIR TARGET FRAMEWORK_RES alias=pkg.Name ...).
 * Unpacks the AARs that Maven resolved, puts their classes on the class paths, links the app's and the AARs'
 * resources with Debian's aapt into R, writes an R for each library package from its R.txt, the R-like alias
 * classes that the code names, and the config Robolectric loads the resources from.
 */
public class AarPrep {
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        String framework = args[2];
        List<String> aliases = new ArrayList<>();
        // Only arguments starting with alias= are kept, minus those six characters, so
        // alias=x.y.Res stores x.y.Res.
        for (int i = 3; i < args.length; i++) if (args[i].startsWith("alias=")) aliases.add(args[i].substring(6));

        // A missing list file gives an empty list. contains only matches when both files spell an
        // AAR's path identically.
        List<Path> aars = readList(target.resolve("aars.txt"));
        Set<Path> mainAars = new HashSet<>(readList(target.resolve("aars-main.txt")));
        Path aarDir = target.resolve("aar");
        List<Path> resDirs = new ArrayList<>();
        Map<String, Path> rTxtByPackage = new LinkedHashMap<>();
        for (Path aar : aars) {
            // Only a trailing .aar is cut, so foo-1.2.aar unpacks to aar/foo-1.2.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = aarDir.resolve(name);
            Path done = dir.resolve(".unpacked");
            // The marker is written last, so an unpack that failed partway is redone on the next
            // run. Once the marker exists, jars aren't re-extracted and fixValues isn't rerun,
            // even if the AAR moves between lists.
            if (!Files.exists(done)) {
                unzip(aar, dir, null);
                Path classesOut = target.resolve(mainAars.contains(aar) ? "classes" : "test-classes");
                List<Path> jars = new ArrayList<>();
                if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
                if (Files.isDirectory(dir.resolve("libs")))
                    try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir.resolve("libs"), "*.jar")) { ds.forEach(jars::add); }
                // Keeps every entry outside META-INF plus META-INF/services. A class of the same
                // name in a later jar overwrites an earlier one.
                for (Path jar : jars) unzip(jar, classesOut, e -> !e.startsWith("META-INF/") || e.startsWith("META-INF/services/"));
                if (Files.isDirectory(dir.resolve("res"))) fixValues(dir.resolve("res"));
                Files.writeString(done, "");
            }
            // Test-only AARs stop here: their classes are extracted, but their resources aren't
            // linked and no R is written for them.
            if (!mainAars.contains(aar)) continue;
            if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
            Path manifest = dir.resolve("AndroidManifest.xml");
            Path rtxt = dir.resolve("R.txt");
            // An empty R.txt means the library declares no resources, so no R is generated. The
            // first package= attribute in the manifest names the R.
            if (Files.exists(manifest) && Files.exists(rtxt) && Files.size(rtxt) > 0) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                // The first AAR seen for a package wins, in aars.txt order, and the LinkedHashMap
                // keeps that order.
                if (m.find()) rTxtByPackage.merge(m.group(1), rtxt, (a, b) -> a);
            }
        }

        // every @+id/ of the app and the AARs, declared up front, so that a forward @id/ links
        Path appRes = base.resolve("src/main/res");
        // The TreeSet drops duplicates and sorts, so equal id sets give identical ids.xml text and
        // writeIfChanged leaves the file alone.
        Set<String> ids = new TreeSet<>();
        List<Path> allRes = new ArrayList<>();
        if (Files.isDirectory(appRes)) allRes.add(appRes);
        allRes.addAll(resDirs);
        // Captures up to the first character outside the class, so @+id/title" gives title.
        Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
        for (Path res : allRes)
            try (var walk = Files.walk(res)) {
                for (Path p : (Iterable<Path>) walk.filter(p -> p.toString().endsWith(".xml"))::iterator) {
                    Matcher m = plusId.matcher(Files.readString(p, StandardCharsets.UTF_8));
                    while (m.find()) ids.add(m.group(1));
                }
            }
        StringBuilder idsXml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) idsXml.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        idsXml.append("</resources>\n");
        // ids.xml gets a res root of its own so that it can be passed as a separate -S directory.
        Path idsDir = aarDir.resolve("_ids/res/values");
        Files.createDirectories(idsDir);
        writeIfChanged(idsDir.resolve("ids.xml"), idsXml.toString());

        Path gen = target.resolve("aapt-gen"), symbols = target.resolve("aapt-symbols");
        Files.createDirectories(gen);
        Files.createDirectories(symbols);
        // -f overwrites earlier output, -m puts R.java under the manifest package's directories,
        // and --auto-add-overlay lets later -S directories add resources that earlier ones lack.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString()));
        // aapt v1 gives the first -S match precedence, so the app's resources override the AARs'.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        cmd.add("-S"); cmd.add(aarDir.resolve("_ids/res").toString());
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        cmd.addAll(List.of("-I", framework, "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
                "--output-text-symbols", symbols.toString()));
        // inheritIO sends aapt's output to the build log; a nonzero exit stops the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Path out = target.resolve("generated-sources/r");
        // Expects the manifest package to be vch.qqf.image, since -m writes R.java under that
        // path.
        String appR = Files.readString(gen.resolve("vch/qqf/image/R.java"));
        writeIfChanged(out.resolve("vch/qqf/image/R.java"), appR);

        // final ids by type and name, from the app's R.txt
        Map<String, String> finalIds = new HashMap<>();
        // Lines read as "type kind name value", e.g. "int id title 0x7f0a0001". The limit of 4
        // keeps an int[] value with spaces whole; the key is "id title".
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) finalIds.put(f[1] + " " + f[2], f[3]);
        }
        Path src = base.resolve("src/main/java");
        for (Map.Entry<String, Path> e : rTxtByPackage.entrySet()) {
            String pkg = e.getKey();
            String path = pkg.replace('.', '/') + "/R.java";
            // aapt already wrote the app's R, and a hand-kept R in src/main/java would clash with
            // a generated one.
            if (pkg.equals("vch.qqf.image") || Files.exists(src.resolve(path))) continue; // the tree holds its own
            writeIfChanged(out.resolve(path), libraryR(pkg, Files.readAllLines(e.getValue()), finalIds));
        }
        for (String alias : aliases) {
            int dot = alias.lastIndexOf('.');
            // x.y.Res splits into package x.y and class Res. An alias without a dot makes
            // substring(0, -1) throw.
            String pkg = alias.substring(0, dot), cls = alias.substring(dot + 1);
            // Copies the app R text with its values. Only the first class header is renamed, and
            // that is the outer class; nested classes keep their names.
            String body = appR.replaceFirst("package vch\\.qqf\\.image;", "package " + pkg + ";")
                    .replaceFirst("public final class R \\{", "public final class " + cls + " {");
            writeIfChanged(out.resolve(pkg.replace('.', '/') + "/" + cls + ".java"), body);
        }

        // Placed under test-classes so that Robolectric finds it on the test class path.
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        String props = "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + (Files.isDirectory(assets) ? "android_merged_assets=" + assets + "\n" : "")
                + "android_custom_package=vch.qqf.image\n";
        writeIfChanged(cfg, props);
    }

    /**
     * Emits the library's own entries with the final values from the app's link, so both R classes
     * agree. The TreeMap orders the nested type classes by name, while entries keep R.txt order.
     */
    static String libraryR(String pkg, List<String> lines, Map<String, String> finalIds) {
        Map<String, StringBuilder> byType = new TreeMap<>();
        for (String line : lines) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            String value = finalIds.get(f[1] + " " + f[2]);
            if (value == null) continue; // dropped by a newer version of the library that declared it
            byType.computeIfAbsent(f[1], k -> new StringBuilder())
                    .append("    public static final ").append(f[0]).append(' ').append(f[2]).append(" = ")
                    .append(f[0].equals("int[]") ? value.replace("{", "new int[] {") : value).append(";\n");
        }
        StringBuilder sb = new StringBuilder("/* Generated by AarPrep from the library's R.txt. */\npackage " + pkg + ";\n\npublic final class R {\n");
        byType.forEach((type, body) -> sb.append("  public static final class ").append(type).append(" {\n").append(body).append("  }\n"));
        return sb.append("}\n").toString();
    }

    /** Rewrites the aapt2-only syntax of an unpacked AAR's values files into what aapt (v1) reads. */
    static void fixValues(Path res) throws IOException {
        // DOTALL lets a styleable span lines, and the lazy group stops at the first closing tag,
        // so each declare-styleable is handled on its own.
        Pattern styleable = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
        // Takes either attribute order. The replacement keeps only the name, so <attr
        // name="android:textSize" format="dimension"/> becomes <attr name="android:textSize"/>.
        Pattern androidAttrFormat = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"|<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"");
        try (var walk = Files.walk(res)) {
            // Only files in directories starting with values, such as values or values-v21.
            for (Path p : (Iterable<Path>) walk.filter(x -> x.getParent().getFileName().toString().startsWith("values")
                    && x.toString().endsWith(".xml"))::iterator) {
                String s = Files.readString(p, StandardCharsets.UTF_8), t = s;
                t = t.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                t = t.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // A percentage such as 50% becomes a fraction item.
                t = t.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                Matcher m = styleable.matcher(t);
                StringBuilder sb = new StringBuilder();
                while (m.find()) {
                    String inner = androidAttrFormat.matcher(m.group(2)).replaceAll(r ->
                            Matcher.quoteReplacement("<attr name=\"" + (r.group(1) != null ? r.group(1) : r.group(2)) + "\""));
                    // quoteReplacement keeps a $ or backslash in the text from being read as a
                    // group reference.
                    m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + inner + m.group(3)));
                }
                m.appendTail(sb);
                t = sb.toString();
                if (!t.equals(s)) Files.writeString(p, t, StandardCharsets.UTF_8);
            }
        }
    }

    static List<Path> readList(Path file) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.exists(file)) return out;
        // Splits on the platform path separator (: or ;) and skips blank parts.
        for (String s : Files.readString(file).trim().split(File.pathSeparator)) if (!s.isBlank()) out.add(Paths.get(s.trim()));
        return out;
    }

    interface EntryFilter { boolean keep(String name); }

    static void unzip(Path zip, Path dir, EntryFilter filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || (filter != null && !filter.keep(e.getName()))) continue;
                Path to = dir.resolve(e.getName()).normalize();
                // After normalize, an entry such as ../x that lands outside dir is skipped.
                if (!to.startsWith(dir)) continue;
                Files.createDirectories(to.getParent());
                // Copies only the current entry's bytes and overwrites any existing file.
                Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void writeIfChanged(Path file, String content) throws IOException {
        // Equal content leaves the file and its timestamp untouched; otherwise parent directories
        // are created first.
        if (Files.exists(file) && Files.readString(file).equals(content)) return;
        Files.createDirectories(file.getParent());
        Files.writeString(file, content);
    }
}
