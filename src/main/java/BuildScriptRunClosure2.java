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

public final class BuildScriptRunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "d324f5df72a3570dcaf144a3dd6d15d8";


    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScriptRunClosure2(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        $getCallSiteArray()[1].callCurrent(this, "com.google.android.material:material:1.2.1");
        $getCallSiteArray()[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        $getCallSiteArray()[3].callCurrent(this, "junit:junit:4.13.1");
        $getCallSiteArray()[4].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        $getCallSiteArray()[5].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        $getCallSiteArray()[6].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
        $getCallSiteArray()[7].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
        $getCallSiteArray()[8].callCurrent(this, "com.squareup.okhttp3:logging-interceptor:4.7.2");
        $getCallSiteArray()[9].callCurrent(this, "com.github.bumptech.glide:glide:4.11.0");
        return $getCallSiteArray()[10].callCurrent(this, "com.github.bumptech.glide:compiler:4.11.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[11];
        $createCallSiteArray_1(array);
        return new CallSiteArray(BuildScriptRunClosure2.class, array);
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "implementation";
        array[1] = "implementation";
        array[2] = "implementation";
        array[3] = "testImplementation";
        array[4] = "androidTestImplementation";
        array[5] = "androidTestImplementation";
        array[6] = "implementation";
        array[7] = "implementation";
        array[8] = "implementation";
        array[9] = "implementation";
        array[10] = "annotationProcessor";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (BuildScriptRunClosure2.$callSiteArray == null || (array = (CallSiteArray) BuildScriptRunClosure2.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            BuildScriptRunClosure2.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = BuildScriptRunClosure2.$staticClassInfo;
        if (info == null) {
            BuildScriptRunClosure2.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
