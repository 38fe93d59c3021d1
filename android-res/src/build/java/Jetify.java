import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Build tool: rewrites AARs compiled against the old support library / android.arch to AndroidX
 * with the served Jetifier (what AGP's android.enableJetifier does on a Gradle build).
 * usage: Jetify <in dir with one folder per artifact holding its .aar> <out dir>
 */
public class Jetify {
    public static void main(String[] args) {
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        Set<FileMapping> mappings = new HashSet<>();
        // Every entry of the input folder must itself be a folder; listFiles returns null for a
        // plain file and the inner loop would then throw.
        for (File dir : new File(args[0]).listFiles()) {
            for (File aar : dir.listFiles((d, name) -> name.endsWith(".aar"))) {
                // The artifact's folder name is kept under the out dir, so equal .aar names from
                // two artifacts don't overwrite each other.
                File out = new File(new File(args[1], dir.getName()), aar.getName());
                out.getParentFile().mkdirs();
                mappings.add(new FileMapping(aar, out));
            }
        }
        System.out.println("jetified: " + processor.transform2(mappings, true, false).getLibrariesMap().keySet());
    }
}
