import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.BuildType;
import com.android.build.gradle.DefaultConfig;

import groovy.lang.MissingMethodException;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class BuildScriptTest {
    /**
     * JUnit supplies a new empty directory for each test method, so no project sees files or build
     * output from another test.
     */
    @TempDir
    File dir;

    @Test
    public void androidBlockConfiguresTheExtension() {
        Project project = BuildScriptRunner.configure(dir, true);
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        assertEquals(29, android.getCompileSdkVersion());
        assertEquals("30.0.3", android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.myapp", config.getApplicationId());
        assertEquals(16, config.getMinSdkVersion());
        assertEquals(30, config.getTargetSdkVersion());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The expected list mixes types: getDefaultProguardFile yields a File under the project's
        // build directory, while the stub keeps the plain string argument as given. List.equals
        // therefore compares a File with a File and a String with a String, in order.
        assertEquals(Arrays.asList(
                new File(project.getBuildDir(), "intermediates/default_proguard_files/global/proguard-android-optimize.txt"),
                "proguard-rules.pro"), release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void dependenciesBlockDeclaresEachDependencyInItsConfiguration() {
        Project project = BuildScriptRunner.configure(dir, true);
        // Map.equals ignores key order, so the TreeMap does not matter for the check, but
        // List.equals does compare each configuration's dependencies in declaration order.
        TreeMap<String, List<String>> expected = new TreeMap<>();
        expected.put("implementation", Arrays.asList(
                "androidx.appcompat:appcompat:1.2.0",
                "com.google.android.material:material:1.2.1",
                "androidx.constraintlayout:constraintlayout:2.0.4",
                "com.squareup.retrofit2:retrofit:2.9.0",
                "com.squareup.retrofit2:converter-gson:2.9.0",
                "com.squareup.okhttp3:logging-interceptor:4.7.2",
                "com.github.bumptech.glide:glide:4.11.0"));
        expected.put("testImplementation", Arrays.asList("junit:junit:4.13.1"));
        expected.put("androidTestImplementation", Arrays.asList(
                "androidx.test.ext:junit:1.1.2",
                "androidx.test.espresso:espresso-core:3.3.0"));
        expected.put("annotationProcessor", Arrays.asList("com.github.bumptech.glide:compiler:4.11.0"));
        assertEquals(expected, BuildScriptRunner.dependencies(project));
    }

    @Test
    public void projectWithoutTheAndroidPluginFailsOnTheAndroidBlock() {
        // Without the plugin, Groovy finds no android method or extension on the project and
        // throws. getMethod names the call that failed, which shows that the android block is the
        // one that fails.
        MissingMethodException failure = assertThrows(MissingMethodException.class,
                () -> BuildScriptRunner.configure(dir, false));
        assertEquals("android", failure.getMethod());
    }
}
