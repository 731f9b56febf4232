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

public final class BuildScriptRunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "99b6c05e599bab962de1cffa2fa19927";


    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScriptRunClosure1(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, 29);
        $getCallSiteArray()[1].callCurrent(this, "30.0.3");
        $getCallSiteArray()[2].callCurrent(this, new BuildScriptRunClosure1DefaultConfigClosure(this, getThisObject()));
        $getCallSiteArray()[3].callCurrent(this, new BuildScriptRunClosure1BuildTypesClosure(this, getThisObject()));
        return $getCallSiteArray()[4].callCurrent(this, new BuildScriptRunClosure1CompileOptionsClosure(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[5];
        $createCallSiteArray_1(array);
        return new CallSiteArray(BuildScriptRunClosure1.class, array);
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "compileSdkVersion";
        array[1] = "buildToolsVersion";
        array[2] = "defaultConfig";
        array[3] = "buildTypes";
        array[4] = "compileOptions";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (BuildScriptRunClosure1.$callSiteArray == null || (array = (CallSiteArray) BuildScriptRunClosure1.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            BuildScriptRunClosure1.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = BuildScriptRunClosure1.$staticClassInfo;
        if (info == null) {
            BuildScriptRunClosure1.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
