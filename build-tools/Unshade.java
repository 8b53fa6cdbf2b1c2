// Build tool: Maven serves the Compose compiler plugin (and the Parcelize one) only in the "embeddable" form, whose classes refer to
// IntelliJ's core under org.jetbrains.kotlin.com.intellij. kotlin-maven-plugin runs the plain compiler, where those
// classes stand under com.intellij. This copies the plugin jar with those references moved back (ASM remapping).
// usage: java -cp asm.jar:asm-commons.jar Unshade.java IN.jar OUT.jar
import java.io.*;
import java.util.jar.*;
import java.util.zip.ZipEntry;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

public class Unshade {
    static final String FROM = "org/jetbrains/kotlin/com/intellij/", TO = "com/intellij/";

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override public String map(String name) {
                return name.startsWith(FROM) ? TO + name.substring(FROM.length()) : name;
            }
        };
        try (JarFile in = new JarFile(args[0]); JarOutputStream out = new JarOutputStream(new FileOutputStream(args[1]))) {
            for (JarEntry e : java.util.Collections.list(in.entries())) {
                byte[] bytes = in.getInputStream(e).readAllBytes();
                String name = e.getName();
                if (name.endsWith(".class")) {
                    ClassWriter w = new ClassWriter(0);
                    new ClassReader(bytes).accept(new ClassRemapper(w, remapper), 0);
                    bytes = w.toByteArray();
                    name = remapper.map(name.substring(0, name.length() - 6)) + ".class";
                } else if (name.startsWith("META-INF/services/")) {
                    bytes = new String(bytes, "UTF-8").replace(FROM.replace('/', '.'), TO.replace('/', '.')).getBytes("UTF-8");
                }
                out.putNextEntry(new ZipEntry(name));
                out.write(bytes);
                out.closeEntry();
            }
        }
    }
}
