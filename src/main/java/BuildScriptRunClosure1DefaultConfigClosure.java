import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "69376508f324aa475e7eb12c68acaf11";


    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScriptRunClosure1DefaultConfigClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "com.example.myapp");
        $getCallSiteArray()[1].callCurrent(this, 16);
        $getCallSiteArray()[2].callCurrent(this, 30);
        $getCallSiteArray()[3].callCurrent(this, 1);
        $getCallSiteArray()[4].callCurrent(this, "1.0");
        return $getCallSiteArray()[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[6];
        $createCallSiteArray_1(array);
        return new CallSiteArray(BuildScriptRunClosure1DefaultConfigClosure.class, array);
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "applicationId";
        array[1] = "minSdkVersion";
        array[2] = "targetSdkVersion";
        array[3] = "versionCode";
        array[4] = "versionName";
        array[5] = "testInstrumentationRunner";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (BuildScriptRunClosure1DefaultConfigClosure.$callSiteArray == null || (array = (CallSiteArray) BuildScriptRunClosure1DefaultConfigClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            BuildScriptRunClosure1DefaultConfigClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1DefaultConfigClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = BuildScriptRunClosure1DefaultConfigClosure.$staticClassInfo;
        if (info == null) {
            BuildScriptRunClosure1DefaultConfigClosure.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
