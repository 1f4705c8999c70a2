import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Puts the classes of Android libraries (AARs) where javac, kotlinc and surefire find them.
 * An AAR is a zip holding classes.jar (and maybe libs/*.jar); Maven puts no AAR on a class path.
 *
 * Usage: java AarClasses.java OUT_DIR AAR_LIST [OUT_DIR AAR_LIST]...
 * where AAR_LIST is a list of .aar files joined with the path separator (as dependency:build-classpath writes it).
 */
public class AarClasses {
    public static void main(String[] args) throws IOException {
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
