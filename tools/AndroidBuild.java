/*
 * Runs as a single-file program that walks the AARs under target/aars/main and target/aars/test in
 * file-name order. Main AARs supply classes, a library package (only when R.txt is not blank) and
 * a resource folder; test-only AARs supply classes only. Copying values files fills the shared
 * macros map, which must be complete before the second pass substitutes @macro/ references in
 * every folder, so all copying has to finish first. After that the referenced ids are declared,
 * aapt is run over the sorted folders, and the Robolectric config is written; any nonzero aapt
 * exit stops the build.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step that Maven has no plugin for (run by exec-maven-plugin in generate-sources).
 * Unpacks the classes of the AARs that dependency:copy-dependencies left in target/aars, copies their
 * resources in a form that Debian's aapt (v1) reads, has aapt make R for the app and every library
 * package together with the resource APK, and writes the test config that Robolectric reads.
 * Usage: java tools/AndroidBuild.java BASEDIR FRAMEWORK_JAR
 */
public class AndroidBuild {

    /**
     * Matches a macro whose body has no nested tags; the leading \s* is part of the match, so
     * removing a macro also removes its indentation and the line break before it.
     */
    static final Pattern MACRO = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
    /**
     * A self-closing id tag, rewritten as an item of type id.
     */
    static final Pattern ID_TAG = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");
    /**
     * A dimen whose value is a number followed by % or %p is a fraction: <dimen
     * name="x">50%p</dimen> becomes <item type="dimen" format="fraction" name="x">50%p</item>.
     */
    static final Pattern FRACTION = Pattern.compile("<dimen name=\"([^\"]+)\">([-0-9.]+%p?)</dimen>");
    /**
     * DOTALL lets a body span lines, and the lazy .*? ends each styleable at its own closing tag.
     */
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    /**
     * One attr, either self-closing or with a body up to the first </attr>; group 1 is its name.
     */
    static final Pattern ATTR = Pattern.compile("\\s*<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
    static final Pattern FORMAT = Pattern.compile(" format=\"[^\"]*\"");
    static final Pattern ID_REF = Pattern.compile("@id/([A-Za-z0-9_.]+)");

    public static void main(String[] args) throws Exception {
        // args[0] is the project folder and args[1] the framework jar passed to aapt with -I.
        Path base = Path.of(args[0]);
        Path target = base.resolve("target");
        Path resOut = target.resolve("aar-res");
        List<Path> resDirs = new ArrayList<>();
        // The app's own res has rank 0, so it stays first after the sort.
        resDirs.add(base.resolve("src/main/res"));
        List<String> packages = new ArrayList<>();
        Map<String, String> macros = new LinkedHashMap<>();

        List<Path> mainAars = list(target.resolve("aars/main"));
        for (Path aar : mainAars) {
            // The file name without .aar, which rank later uses to order this folder.
            String name = aar.getFileName().toString().replace(".aar", "");
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                unpackClasses(zip, target.resolve("classes"));
                String rTxt = text(zip, "R.txt");
                // Only AARs with a non-blank R.txt add their manifest package to --extra-packages,
                // so aapt generates an R class in that package too.
                if (rTxt != null && !rTxt.isBlank()) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(text(zip, "AndroidManifest.xml"));
                    m.find();
                    packages.add(m.group(1));
                }
                Path dir = resOut.resolve(name);
                // A folder is added only if the AAR had at least one file under res/.
                if (copyRes(zip, dir, macros)) {
                    resDirs.add(dir);
                }
            }
        }
        for (Path aar : list(target.resolve("aars/test"))) {
            // Matched by file name: an AAR also in main already has its classes in target/classes.
            if (!Files.exists(target.resolve("aars/main").resolve(aar.getFileName()))) {
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    unpackClasses(zip, target.resolve("test-classes"));
                }
            }
        }
        // material, then appcompat and appcompat-resources, then the rest: the order aapt overlays them in
        resDirs.sort((a, b) -> Integer.compare(rank(a), rank(b)));

        TreeSet<String> ids = new TreeSet<>();
        for (Path dir : resDirs) {
            try (Stream<Path> files = Files.walk(dir)) {
                // Files.walk goes into every subfolder; only .xml files are read.
                for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".xml"))::iterator) {
                    String xml = Files.readString(f);
                    if (xml.contains("@macro/")) {
                        for (Map.Entry<String, String> macro : macros.entrySet()) {
                            // A macro is replaced only where " or < follows its name, so @macro/a
                            // never matches inside @macro/ab; the value itself takes its place.
                            xml = xml.replace("@macro/" + macro.getKey() + "\"", macro.getValue() + "\"")
                                    .replace("@macro/" + macro.getKey() + "<", macro.getValue() + "<");
                        }
                        // The file is rewritten in place in whichever folder it lives in, the
                        // app's own res included.
                        Files.writeString(f, xml);
                    }
                    // Ids are gathered after substitution, so references that came in through a
                    // macro value are caught too.
                    collectIds(xml, ids);
                }
            }
        }
        Path idsDir = resOut.resolve("ids");
        StringBuilder idsXml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // The TreeSet keeps each id once and in sorted order, so the generated file is the same
        // for the same inputs.
        for (String id : ids) {
            idsXml.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        }
        Files.createDirectories(idsDir.resolve("values"));
        Files.writeString(idsDir.resolve("values/ids.xml"), idsXml.append("</resources>\n"));
        // Added after the sort, so this folder always comes last.
        resDirs.add(idsDir);

        Path rDir = target.resolve("generated-sources/r");
        Files.createDirectories(rDir);
        // -f overwrites existing output, -m creates package folders under -J, --auto-add-overlay
        // accepts resources that exist only in a later folder, and --no-crunch skips image
        // processing.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", args[1], "-J", rDir.toString(), "-F", target.resolve("resources.ap_").toString(),
                "--extra-packages", String.join(":", packages)));
        for (Path dir : resDirs) {
            aapt.add("-S");
            aapt.add(dir.toString());
        }
        // inheritIO sends aapt's messages to this build's console.
        Process process = new ProcessBuilder(aapt).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        // Placed under test-classes so Robolectric finds it on the test classpath; the paths
        // written are built from base.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml")
                + "\nandroid_resource_apk=" + target.resolve("resources.ap_")
                + "\nandroid_custom_package=club.ralmelia.adhook\n");
    }

    /**
     * appcompat-resources- is tested before appcompat- because those names start with appcompat-
     * too; res 0, material 1, appcompat 2, appcompat-resources 3, everything else 4.
     */
    static int rank(Path dir) {
        String name = dir.getFileName().toString();
        if (name.equals("res")) return 0;
        if (name.startsWith("material-")) return 1;
        if (name.startsWith("appcompat-resources-")) return 3;
        if (name.startsWith("appcompat-")) return 2;
        return 4;
    }

    static void collectIds(String xml, TreeSet<String> ids) {
        Matcher m = ID_REF.matcher(xml);
        while (m.find()) {
            ids.add(m.group(1));
        }
    }

    static List<Path> list(Path dir) throws IOException {
        try (Stream<Path> files = Files.list(dir)) {
            // Sorted so the AARs are processed in the same order on every run.
            return files.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
    }

    static String text(ZipFile zip, String name) throws IOException {
        ZipEntry entry = zip.getEntry(name);
        // Returns null for a missing entry instead of throwing.
        if (entry == null) {
            return null;
        }
        try (InputStream in = zip.getInputStream(entry)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Writes classes.jar and libs/*.jar of the AAR into the class folder. */
    static void unpackClasses(ZipFile aar, Path out) throws IOException {
        for (ZipEntry jar : aar.stream().toList()) {
            String name = jar.getName();
            // Only classes.jar at the root and .jar files under libs/ are unpacked.
            if (!name.equals("classes.jar") && !(name.startsWith("libs/") && name.endsWith(".jar"))) {
                continue;
            }
            try (ZipInputStream in = new ZipInputStream(aar.getInputStream(jar))) {
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                    if (!e.isDirectory()) {
                        // Written under out by entry name, so a later jar overwrites a file of the
                        // same name from an earlier one.
                        Path file = out.resolve(e.getName());
                        Files.createDirectories(file.getParent());
                        try (OutputStream os = Files.newOutputStream(file)) {
                            in.transferTo(os);
                        }
                    }
                }
            }
        }
    }

    /** Copies res/ of the AAR, rewritten where aapt v1 rejects it; the macros are kept aside. */
    static boolean copyRes(ZipFile aar, Path dir, Map<String, String> macros) throws IOException {
        boolean any = false;
        for (ZipEntry e : aar.stream().toList()) {
            if (e.isDirectory() || !e.getName().startsWith("res/")) {
                continue;
            }
            // substring(4) removes the leading "res/".
            Path file = dir.resolve(e.getName().substring(4));
            Files.createDirectories(file.getParent());
            byte[] bytes;
            try (InputStream in = aar.getInputStream(e)) {
                bytes = in.readAllBytes();
            }
            // Every values folder, qualified ones such as values-v21 too, goes through fixValues;
            // all other files are copied byte for byte.
            if (e.getName().startsWith("res/values")) {
                Files.writeString(file, fixValues(new String(bytes, StandardCharsets.UTF_8), macros));
            } else {
                Files.write(file, bytes);
            }
            any = true;
        }
        return any;
    }

    static String fixValues(String xml, Map<String, String> macros) {
        Matcher m = MACRO.matcher(xml);
        while (m.find()) {
            // A later macro with the same name, from this file or another AAR, replaces the
            // earlier one.
            macros.put(m.group(1), m.group(2));
        }
        // replaceAll resets the matcher, so the find loop above doesn't affect which macros are
        // removed.
        xml = m.replaceAll("");
        xml = ID_TAG.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>");
        xml = FRACTION.matcher(xml).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        Matcher s = STYLEABLE.matcher(xml);
        StringBuilder out = new StringBuilder();
        while (s.find()) {
            Matcher a = ATTR.matcher(s.group(2));
            StringBuilder attrs = new StringBuilder();
            TreeSet<String> seen = new TreeSet<>();
            while (a.find()) {
                // For attrs named with the android: prefix the first format attribute is dropped;
                // all other attrs are kept as they are.
                String attr = a.group(1).startsWith("android:") ? FORMAT.matcher(a.group()).replaceFirst("") : a.group();
                // Only the first attr with a given name stays in this styleable; a repeat is
                // replaced by nothing, its leading whitespace included.
                a.appendReplacement(attrs, seen.add(a.group(1)) ? Matcher.quoteReplacement(attr) : "");
            }
            a.appendTail(attrs);
            // quoteReplacement keeps $ and \ in the XML from being read as group references.
            s.appendReplacement(out, Matcher.quoteReplacement(s.group(1) + attrs + s.group(3)));
        }
        // Text outside the styleables is appended unchanged.
        return s.appendTail(out).toString();
    }
}
