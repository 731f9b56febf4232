import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.AppPlugin;
import com.android.build.gradle.BuildType;
import com.android.build.gradle.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the precompiled build script: makes a real Gradle project in the directory
 * given as the first argument, applies the Android plugin stand-in, runs BuildScript on it as Gradle
 * runs a script class, and prints what it configured.
 */
public class BuildScriptRunner {
    /**
     * With applyAndroid false the project has no android extension, so the script fails on its
     * android block with a MissingMethodException, as the third test expects.
     */
    public static Project configure(File projectDir, boolean applyAndroid) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        if (applyAndroid) {
            // The plugin must be applied before run, because it registers the android extension
            // and the four configurations that the script's blocks configure.
            project.getPluginManager().apply(AppPlugin.class);
        }
        BuildScript script = new BuildScript();
        // The cast to ProjectInternal is needed to reach getServices, which Gradle's public
        // Project interface does not expose.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // args[0] must be present, or this throws ArrayIndexOutOfBoundsException before any
        // project is built.
        Project project = configure(new File(args[0]), true);
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion " + android.getBuildToolsVersion());
        System.out.println("defaultConfig applicationId " + config.getApplicationId());
        System.out.println("defaultConfig minSdkVersion " + config.getMinSdkVersion());
        System.out.println("defaultConfig targetSdkVersion " + config.getTargetSdkVersion());
        System.out.println("defaultConfig versionCode " + config.getVersionCode());
        System.out.println("defaultConfig versionName " + config.getVersionName());
        System.out.println("defaultConfig testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (BuildType type : android.getBuildTypes()) {
            System.out.println("buildType " + type.getName() + " minifyEnabled " + type.isMinifyEnabled()
                    + " proguardFiles " + type.getProguardFiles());
        }
        System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        // Output is grouped by configuration in alphabetical order, because the map is a TreeMap,
        // and within a group it follows declaration order.
        dependencies(project).forEach((configuration, dependencies) ->
                dependencies.forEach(dependency -> System.out.println(configuration + " " + dependency)));
    }

    /** Each configuration's declared dependencies as group:name:version, in the order declared. */
    public static Map<String, List<String>> dependencies(Project project) {
        // The TreeMap sorts keys, so androidTestImplementation comes before annotationProcessor,
        // implementation and testImplementation.
        Map<String, List<String>> declared = new TreeMap<>();
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // Only configurations with at least one dependency get an entry, so an empty
                // configuration is absent rather than mapped to an empty list. A missing group or
                // version is concatenated as the text null, giving for example null:name:null.
                declared.computeIfAbsent(configuration.getName(), name -> new ArrayList<>())
                        .add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        return declared;
    }
}
