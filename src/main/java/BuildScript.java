/*
 * Runs a Gradle project script that calls two methods on the script itself, "android" and then
 * "dependencies", passing each a closure built here. Both calls go through Groovy call sites named
 * by a static string array. That array is cached behind a soft reference, with Gradle
 * instrumentation applied, and rebuilt whenever the cache has been cleared.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "9f5c2ba31c4b3d25256c405cf0f9953f";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        super();

        // Builds and caches the call sites before run is first invoked.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            // Top-level "android { }" block followed by "dependencies { }" block
            $getCallSiteArray()[0].callCurrent(this, new BuildScriptRunClosure1(this, this));
            // Only the dependencies call's result is returned; the android call's result is
            // dropped.
            return $getCallSiteArray()[1].callCurrent(this, new BuildScriptRunClosure2(this, this));
        } catch (Throwable t) {
            // Every Throwable, checked or not, is handed to UncheckedException, so run needs no
            // throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 2 must cover indexes 0 and 1 used in run; a higher index there would throw
        // ArrayIndexOutOfBoundsException.
        String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray(BuildScript.class, array);
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "android";
        array[1] = "dependencies";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuild the call sites when the softly cached array has been collected
        if (BuildScript.$callSiteArray == null || (array = (CallSiteArray) BuildScript.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            BuildScript.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through ScriptBytecodeAdapter; only exact BuildScript
        // instances use the cached ClassInfo.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = BuildScript.$staticClassInfo;
        if (info == null) {
            // Filled on the first call and reused afterwards.
            BuildScript.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
