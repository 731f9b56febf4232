// Stand-in for the Android Gradle plugin (com.android.application), which no registry reachable here
// serves: it registers the "android" extension and the configurations the build script's
// dependencies { } block adds to, and builds nothing.
package com.android.build.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AppPlugin implements Plugin<Project> {
    public void apply(Project project) {
        project.getExtensions().create("android", AppExtension.class, project);
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"}) {
            project.getConfigurations().create(name);
        }
    }
}
