import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Puts the classes of Android libraries (AARs) where javac, kotlinc and surefire find them.
 * An AAR is a zip holding classes.jar (and maybe libs/*.jar); Maven puts no AAR on a class path.
 *
 * Usage: java AarClasses.java OUT_DIR AAR_LIST [OUT_DIR AAR_LIST]... [RES_DIR]
 * where AAR_LIST is a list of .aar files joined with the path separator (as dependency:build-classpath writes it).
 * With RES_DIR, the res/ folders of the first list's AARs are unpacked under it, and RES_DIR/aapt-args.txt gets the
 * aapt arguments that add them (-S per AAR, --auto-add-overlay, --extra-packages), so that their R classes exist.
 */
public class AarClasses {
    public static void main(String[] args) throws IOException {
        if (args.length % 2 == 1) resources(Path.of(args[args.length - 1]).toAbsolutePath().normalize(), args[1]);
        for (int i = 0; i + 1 < args.length; i += 2) {
            Path out = Path.of(args[i]).toAbsolutePath().normalize();
            int count = 0;
            for (String aar : args[i + 1].split(File.pathSeparator)) {
                if (aar.isBlank()) continue;
                try (ZipFile zip = new ZipFile(aar)) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            unzip(zip.getInputStream(e), out);
                        }
                    }
                }
                count++;
            }
            System.out.println("[aar] " + count + " AAR(s) -> " + out);
        }
    }

    private static void resources(Path out, String aars) throws IOException {
        Files.createDirectories(out);
        StringBuilder line = new StringBuilder("--auto-add-overlay");
        List<String> packages = new ArrayList<>();
        int n = 0;
        for (String aar : aars.split(File.pathSeparator)) {
            if (aar.isBlank()) continue;
            try (ZipFile zip = new ZipFile(aar)) {
                ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                boolean hasRes = Collections.list(zip.entries()).stream()
                        .anyMatch(e -> e.getName().startsWith("res/") && !e.isDirectory());
                if (manifest == null || !hasRes) continue;
                Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                        .matcher(new String(zip.getInputStream(manifest).readAllBytes(), StandardCharsets.UTF_8));
                if (!m.find()) continue;
                Path dir = out.resolve(String.valueOf(n++));
                for (ZipEntry e : Collections.list(zip.entries())) {
                    if (e.isDirectory() || !e.getName().startsWith("res/")) continue;
                    Path target = dir.resolve(e.getName()).normalize();
                    if (!target.startsWith(dir)) throw new IOException("entry outside the output folder: " + e.getName());
                    Files.createDirectories(target.getParent());
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    if (e.getName().startsWith("res/values")) {
                        // aapt 1 knows ids only as <item type="id">, not the <id> tag of newer AARs; and
                        // Debian's framework-res (API 29) lacks android:lStar (API 31), so that styleable entry goes
                        data = new String(data, StandardCharsets.UTF_8).replace("<id name=", "<item type=\"id\" name=")
                                .replaceAll("<attr name=\"android:lStar\"\\s*/>", "")
                                .getBytes(StandardCharsets.UTF_8);
                    }
                    Files.write(target, data);
                }
                line.append(" -S ").append(dir.resolve("res"));
                packages.add(m.group(1));
            }
        }
        if (!packages.isEmpty()) line.append(" --extra-packages ").append(String.join(":", packages));
        Files.writeString(out.resolve("aapt-args.txt"), line.toString());
    }

    private static void unzip(InputStream in, Path out) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                if (e.isDirectory() || e.getName().equalsIgnoreCase("META-INF/MANIFEST.MF")) continue;
                Path target = out.resolve(e.getName()).normalize();
                if (!target.startsWith(out)) throw new IOException("entry outside the output folder: " + e.getName());
                Files.createDirectories(target.getParent());
                Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
