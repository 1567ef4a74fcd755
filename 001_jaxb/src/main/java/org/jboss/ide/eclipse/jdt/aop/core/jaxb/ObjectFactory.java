/*
 * Sets up the JAXB binding for an AOP XML schema. The static initializer runs once and does the
 * setup. It loads each content interface in this package by name, caches its Class in a static
 * field, and records the binary name of its implementation in defaultImplementations. It then
 * binds the root elements aop and aop-report to their interfaces in rootTagMap. Both maps and this
 * class go into the GrammarInfoImpl held in grammarInfo, which every ObjectFactory passes to its
 * DefaultJAXBContextImpl superclass. The create methods build implementation objects directly with
 * new, so they work alongside the maps rather than through them.
 */
package org.jboss.ide.eclipse.jdt.aop.core.jaxb;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AdviceImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AnnotationImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AnnotationIntroductionImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AspectImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.BindingImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CFlowStackImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CalledMethodImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CompilationUnitImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.DynamicCFlowImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorRefImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.IntroductionImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MetaDataImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MetaDataLoaderImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MixinImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.PackageFragmentImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.PluggablePointcutImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.PointcutImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ReportAdviceImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ReportBindingImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ReportInterceptorImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.RequiredExprTypeImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.StackImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.StackRefImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.TypedefImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.UnboundBindingsImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.DefaultJAXBContextImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.GrammarInfo;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.GrammarInfoImpl;

/**
 * Serves both as the JAXB context and as the factory: the superclass carries the schema's grammar,
 * and the create methods return new implementation objects. The nested interfaces that are named
 * Class are always written in qualified form here, as AopReportType.Class or
 * PackageFragment.Class. That keeps them apart from the Class type that the cache fields and
 * Class.forName use.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Raw map from each content interface's Class to the binary name of its implementation
     * (nested classes with '$'), held as a String, not a Class. 100 × 0.75 = 75, which is above
     * the 74 entries the static block adds, so filling it never forces a resize.
     */
    private static HashMap defaultImplementations = new HashMap(100, 0.75f);
    /**
     * Maps a root element's QName to a content interface Class. The static block puts exactly two
     * entries into it, for the local names aop and aop-report. grammarInfo is handed this same map
     * object before either entry is added.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Assigned once in the static block and never replaced, since it is final. Each constructor
     * call passes this one object to the superclass, so all ObjectFactory instances share it.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class from the impl package, loaded by name in the static block.
     * Within this class it is only assigned, never read.
     */
    public static final Class version;

    /**
     * Cache for ObjectFactory's own Class object. It starts null like any static reference field,
     * so the first pass through the static block fills it. That value then becomes the third
     * argument of GrammarInfoImpl.
     */
    static Class objectFactoryClass;

    /**
     * Cache for the JAXBVersion Class. Once loaded, it is copied into version.
     */
    static Class jaxbVersionClass;

    static Class annotationClass;

    /**
     * Cache for the nested interface AOPType.Aspect, which is loaded by its binary name
     * AOPType$Aspect. The other cache fields named after an enclosing type plus a nested type
     * follow this same pattern.
     */
    static Class aopTypeAspectClass;

    static Class callersClass;

    static Class interceptorRefClass;

    static Class aspectClass;

    /**
     * Cache for Aop, which the static block reads twice. The first read happens when Aop is mapped
     * to AopImpl. The second happens when the root element aop is registered; by then the field is
     * already set, so that forName call is skipped.
     */
    static Class aopClass;

    static Class constructorsConstructorClass;

    static Class bindingClass;

    /**
     * Cache for the nested interface AopReportType.Class, loaded as AopReportType$Class. The field
     * name joins that interface's own name, Class, to the Class suffix that every cache field
     * carries.
     */
    static Class aopReportTypeClassClass;

    static Class bindingAdviceClass;

    static Class stackInterceptorClass;

    /**
     * Cache for the outer interface AOPType itself. Its nested interfaces, such as AOPType$Aspect
     * or AOPType$Pointcut, are separate Class objects with their own fields and their own keys in
     * defaultImplementations.
     */
    static Class aopTypeClass;

    static Class reportAdviceClass;

    static Class aopTypeTypedefClass;

    static Class adviceClass;

    static Class callersCalledMethodClass;

    static Class methodsClass;

    static Class unboundBindingsClass;

    static Class cFlowStackNotCalledClass;

    static Class aopTypePluggablePointcutClass;

    static Class fieldsClass;

    static Class pluggablePointcutClass;

    static Class metaDataClass;

    static Class requiredExprTypeClass;

    static Class aopReportTypeUnboundBindingsClass;

    static Class methodClass;

    static Class calledMethodClass;

    static Class cFlowStackCalledClass;

    static Class constructorClass;

    static Class interceptorsClass;

    static Class unboundBindingsBindingClass;

    static Class aopTypeAnnotationIntroductionClass;

    static Class aopTypeCflowStackClass;

    static Class stackInterceptorRefClass;

    static Class mixinClass;

    static Class aopReportTypePackageClass;

    static Class stackRefClass;

    static Class aopTypePointcutClass;

    static Class fieldsFieldClass;

    static Class interceptorClass;

    /**
     * Cache for PackageFragment.Class, a different interface from AopReportType.Class even though
     * both are named Class. As map keys they stay apart because each is a separate Class object.
     */
    static Class packageFragmentClassClass;

    static Class stackStackRefClass;

    static Class packageFragmentPackageClass;

    static Class annotationIntroductionClass;

    static Class aopTypeIntroductionClass;

    static Class typedefClass;

    static Class interceptorsInterceptorClass;

    static Class bindingInterceptorClass;

    static Class aopTypeBindClass;

    static Class aopTypeDynamicCflowClass;

    static Class introductionClass;

    static Class aopTypeMetadataLoaderClass;

    /**
     * Cache for AopReport, which, like aopClass, is read twice. It is set when AopReport is mapped
     * to AopReportImpl, and reused when the root element aop-report is registered at the end of
     * the static block.
     */
    static Class aopReportClass;

    static Class cFlowStackClass;

    static Class fieldClass;

    static Class aopTypeAnnotationClass;

    static Class packageFragmentClass;

    static Class aopTypeMetadataClass;

    static Class dynamicCFlowClass;

    static Class aopTypeInterceptorClass;

    static Class aopReportTypeClass;

    static Class stackAdviceClass;

    static Class reportBindingClass;

    static Class metaDataLoaderClass;

    static Class bindingInterceptorRefClass;

    static Class reportInterceptorClass;

    static Class aopTypeStackClass;

    static Class interceptorsAdviceClass;

    static Class pointcutClass;

    static Class methodsMethodClass;

    static Class aopTypePrepareClass;

    static Class compilationUnitClass;

    static Class stackClass;

    static Class constructorsClass;

    /**
     * Passes the shared static grammarInfo up to DefaultJAXBContextImpl. The static initializer
     * has completed before any constructor can run, so grammarInfo is already assigned here.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Forwards the interface Class unchanged to DefaultJAXBContextImpl. Which object comes back,
     * and any JAXBException, are decided there; unlike the create methods below, this path goes
     * through the superclass and its grammar.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates to the superclass without looking at the name. Any PropertyException thrown here
     * comes from DefaultJAXBContextImpl.
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Like getProperty, this hands the name and value to the superclass unchanged and keeps no
     * state of its own.
     */
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns a new AnnotationImpl built with new, without consulting defaultImplementations. The
     * static block maps Annotation to this same class by its name as a string. Renaming
     * AnnotationImpl therefore means changing both the import used here and that string.
     */
    public Annotation createAnnotation() throws JAXBException {
        return new AnnotationImpl();
    }

    /**
     * Builds the nested AOPTypeImpl.AspectImpl for the nested interface AOPType.Aspect. The
     * top-level Aspect is a different interface; createAspect builds an AspectImpl for it.
     */
    public AOPType.Aspect createAOPTypeAspect() throws JAXBException {
        return new AOPTypeImpl.AspectImpl();
    }

    public Callers createCallers() throws JAXBException {
        return new CallersImpl();
    }

    public InterceptorRef createInterceptorRef() throws JAXBException {
        return new InterceptorRefImpl();
    }

    public Aspect createAspect() throws JAXBException {
        return new AspectImpl();
    }

    /**
     * Returns a fresh AopImpl for Aop. The static block also binds Aop to the root element aop in
     * rootTagMap.
     */
    public Aop createAop() throws JAXBException {
        return new AopImpl();
    }

    public Constructors.Constructor createConstructorsConstructor() throws JAXBException {
        return new ConstructorsImpl.ConstructorImpl();
    }

    public Binding createBinding() throws JAXBException {
        return new BindingImpl();
    }

    /**
     * The return type is the nested interface AopReportType.Class, not java.lang.Class. The object
     * is the nested AopReportTypeImpl.ClassImpl, the class named for AopReportType$Class in the
     * map.
     */
    public AopReportType.Class createAopReportTypeClass() throws JAXBException {
        return new AopReportTypeImpl.ClassImpl();
    }

    public Binding.Advice createBindingAdvice() throws JAXBException {
        return new BindingImpl.AdviceImpl();
    }

    public Stack.Interceptor createStackInterceptor() throws JAXBException {
        return new StackImpl.InterceptorImpl();
    }

    /**
     * Builds only the outer AOPTypeImpl. Each nested AOPType interface used in this class, from
     * Aspect to Prepare, has its own createAOPType method that returns the matching class nested
     * in AOPTypeImpl.
     */
    public AOPType createAOPType() throws JAXBException {
        return new AOPTypeImpl();
    }

    public ReportAdvice createReportAdvice() throws JAXBException {
        return new ReportAdviceImpl();
    }

    public AOPType.Typedef createAOPTypeTypedef() throws JAXBException {
        return new AOPTypeImpl.TypedefImpl();
    }

    public Advice createAdvice() throws JAXBException {
        return new AdviceImpl();
    }

    public Callers.CalledMethod createCallersCalledMethod() throws JAXBException {
        return new CallersImpl.CalledMethodImpl();
    }

    public Methods createMethods() throws JAXBException {
        return new MethodsImpl();
    }

    public UnboundBindings createUnboundBindings() throws JAXBException {
        return new UnboundBindingsImpl();
    }

    /**
     * NotCalled and Called, the latter built by createCFlowStackCalled, are two separate nested
     * interfaces of CFlowStack. Each has its own implementation class nested in CFlowStackImpl and
     * its own map key.
     */
    public CFlowStack.NotCalled createCFlowStackNotCalled() throws JAXBException {
        return new CFlowStackImpl.NotCalledImpl();
    }

    public AOPType.PluggablePointcut createAOPTypePluggablePointcut() throws JAXBException {
        return new AOPTypeImpl.PluggablePointcutImpl();
    }

    public Fields createFields() throws JAXBException {
        return new FieldsImpl();
    }

    public PluggablePointcut createPluggablePointcut() throws JAXBException {
        return new PluggablePointcutImpl();
    }

    public MetaData createMetaData() throws JAXBException {
        return new MetaDataImpl();
    }

    public RequiredExprType createRequiredExprType() throws JAXBException {
        return new RequiredExprTypeImpl();
    }

    public AopReportType.UnboundBindings createAopReportTypeUnboundBindings() throws JAXBException {
        return new AopReportTypeImpl.UnboundBindingsImpl();
    }

    /**
     * Method, Field and Constructor in this file are this package's interfaces, since
     * java.lang.reflect is never imported. A single-type import of java.lang.reflect.Method would
     * shadow this package's Method, and this return type would no longer accept a MethodImpl.
     */
    public Method createMethod() throws JAXBException {
        return new MethodImpl();
    }

    public CalledMethod createCalledMethod() throws JAXBException {
        return new CalledMethodImpl();
    }

    public CFlowStack.Called createCFlowStackCalled() throws JAXBException {
        return new CFlowStackImpl.CalledImpl();
    }

    /**
     * The top-level Constructor is distinct from the nested Constructors.Constructor that
     * createConstructorsConstructor returns. The static block maps them to ConstructorImpl and
     * ConstructorsImpl$ConstructorImpl respectively.
     */
    public Constructor createConstructor() throws JAXBException {
        return new ConstructorImpl();
    }

    public Interceptors createInterceptors() throws JAXBException {
        return new InterceptorsImpl();
    }

    public UnboundBindings.Binding createUnboundBindingsBinding() throws JAXBException {
        return new UnboundBindingsImpl.BindingImpl();
    }

    public AOPType.AnnotationIntroduction createAOPTypeAnnotationIntroduction() throws JAXBException {
        return new AOPTypeImpl.AnnotationIntroductionImpl();
    }

    public AOPType.CflowStack createAOPTypeCflowStack() throws JAXBException {
        return new AOPTypeImpl.CflowStackImpl();
    }

    public Stack.InterceptorRef createStackInterceptorRef() throws JAXBException {
        return new StackImpl.InterceptorRefImpl();
    }

    public Mixin createMixin() throws JAXBException {
        return new MixinImpl();
    }

    public AopReportType.Package createAopReportTypePackage() throws JAXBException {
        return new AopReportTypeImpl.PackageImpl();
    }

    public StackRef createStackRef() throws JAXBException {
        return new StackRefImpl();
    }

    public AOPType.Pointcut createAOPTypePointcut() throws JAXBException {
        return new AOPTypeImpl.PointcutImpl();
    }

    public Fields.Field createFieldsField() throws JAXBException {
        return new FieldsImpl.FieldImpl();
    }

    /**
     * The top-level Interceptor differs from the nested Stack.Interceptor, Binding.Interceptor,
     * Interceptors.Interceptor and AOPType.Interceptor. Each of these five has its own create
     * method and its own key in defaultImplementations.
     */
    public Interceptor createInterceptor() throws JAXBException {
        return new InterceptorImpl();
    }

    /**
     * Returns the nested PackageFragmentImpl.ClassImpl. The qualified return type
     * PackageFragment.Class keeps it apart from AopReportType.Class, which
     * createAopReportTypeClass serves.
     */
    public PackageFragment.Class createPackageFragmentClass() throws JAXBException {
        return new PackageFragmentImpl.ClassImpl();
    }

    public Stack.StackRef createStackStackRef() throws JAXBException {
        return new StackImpl.StackRefImpl();
    }

    public PackageFragment.Package createPackageFragmentPackage() throws JAXBException {
        return new PackageFragmentImpl.PackageImpl();
    }

    public AnnotationIntroduction createAnnotationIntroduction() throws JAXBException {
        return new AnnotationIntroductionImpl();
    }

    public AOPType.Introduction createAOPTypeIntroduction() throws JAXBException {
        return new AOPTypeImpl.IntroductionImpl();
    }

    public Typedef createTypedef() throws JAXBException {
        return new TypedefImpl();
    }

    public Interceptors.Interceptor createInterceptorsInterceptor() throws JAXBException {
        return new InterceptorsImpl.InterceptorImpl();
    }

    public Binding.Interceptor createBindingInterceptor() throws JAXBException {
        return new BindingImpl.InterceptorImpl();
    }

    public AOPType.Bind createAOPTypeBind() throws JAXBException {
        return new AOPTypeImpl.BindImpl();
    }

    public AOPType.DynamicCflow createAOPTypeDynamicCflow() throws JAXBException {
        return new AOPTypeImpl.DynamicCflowImpl();
    }

    public Introduction createIntroduction() throws JAXBException {
        return new IntroductionImpl();
    }

    public AOPType.MetadataLoader createAOPTypeMetadataLoader() throws JAXBException {
        return new AOPTypeImpl.MetadataLoaderImpl();
    }

    /**
     * AopReport is the second root type, bound in rootTagMap to the element aop-report.
     * AopReportImpl is a separate class from AopReportTypeImpl, which createAopReportType builds.
     */
    public AopReport createAopReport() throws JAXBException {
        return new AopReportImpl();
    }

    public CFlowStack createCFlowStack() throws JAXBException {
        return new CFlowStackImpl();
    }

    public Field createField() throws JAXBException {
        return new FieldImpl();
    }

    public AOPType.Annotation createAOPTypeAnnotation() throws JAXBException {
        return new AOPTypeImpl.AnnotationImpl();
    }

    public PackageFragment createPackageFragment() throws JAXBException {
        return new PackageFragmentImpl();
    }

    public AOPType.Metadata createAOPTypeMetadata() throws JAXBException {
        return new AOPTypeImpl.MetadataImpl();
    }

    public DynamicCFlow createDynamicCFlow() throws JAXBException {
        return new DynamicCFlowImpl();
    }

    public AOPType.Interceptor createAOPTypeInterceptor() throws JAXBException {
        return new AOPTypeImpl.InterceptorImpl();
    }

    public AopReportType createAopReportType() throws JAXBException {
        return new AopReportTypeImpl();
    }

    /**
     * Advice appears as the top-level Advice and as the nested Binding.Advice, Stack.Advice and
     * Interceptors.Advice. ReportAdvice is a further separate interface. This method returns only
     * StackImpl.AdviceImpl.
     */
    public Stack.Advice createStackAdvice() throws JAXBException {
        return new StackImpl.AdviceImpl();
    }

    public ReportBinding createReportBinding() throws JAXBException {
        return new ReportBindingImpl();
    }

    public MetaDataLoader createMetaDataLoader() throws JAXBException {
        return new MetaDataLoaderImpl();
    }

    public Binding.InterceptorRef createBindingInterceptorRef() throws JAXBException {
        return new BindingImpl.InterceptorRefImpl();
    }

    public ReportInterceptor createReportInterceptor() throws JAXBException {
        return new ReportInterceptorImpl();
    }

    public AOPType.Stack createAOPTypeStack() throws JAXBException {
        return new AOPTypeImpl.StackImpl();
    }

    public Interceptors.Advice createInterceptorsAdvice() throws JAXBException {
        return new InterceptorsImpl.AdviceImpl();
    }

    public Pointcut createPointcut() throws JAXBException {
        return new PointcutImpl();
    }

    public Methods.Method createMethodsMethod() throws JAXBException {
        return new MethodsImpl.MethodImpl();
    }

    public AOPType.Prepare createAOPTypePrepare() throws JAXBException {
        return new AOPTypeImpl.PrepareImpl();
    }

    public CompilationUnit createCompilationUnit() throws JAXBException {
        return new CompilationUnitImpl();
    }

    public Stack createStack() throws JAXBException {
        return new StackImpl();
    }

    /**
     * This is the last factory method. The map is written out by hand rather than built from these
     * methods. Adding a content interface therefore means adding a method like this one, a Class
     * cache field, and a matching forName and put pair in the static block below.
     */
    public Constructors createConstructors() throws JAXBException {
        return new ConstructorsImpl();
    }

    static {
        // Runs once, at class initialization, in this order: resolve ObjectFactory's own Class,
        // build grammarInfo, load JAXBVersion, register every content interface, then register the
        // two root elements. Each load reads its cache field first and calls Class.forName only
        // when that field is null, then stores the result back. The two maps are already non-null
        // here because their field initializers appear earlier in the text and so run first.
        Class objectFactoryType = objectFactoryClass;
        if (objectFactoryType == null) {
            try {
                // Class.forName with one argument resolves through the loader of the calling
                // class, which is ObjectFactory itself. Asking for the class that is currently
                // being initialized returns it to the same thread without restarting
                // initialization.
                objectFactoryType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.ObjectFactory");
            } catch (ClassNotFoundException e) {
                // A static initializer may not throw a checked exception, so
                // ClassNotFoundException becomes NoClassDefFoundError, keeping only the message.
                // Because it is an Error, it leaves the initializer without being wrapped. The
                // class is then left in a failed state, and later uses of ObjectFactory also throw
                // NoClassDefFoundError.
                throw new NoClassDefFoundError(e.getMessage());
            }
            objectFactoryClass = objectFactoryType;
        }
        // Built before any put in this block, while rootTagMap and defaultImplementations are
        // still empty. What it receives are the map objects themselves, which the rest of the
        // block then fills.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryType);
        Class jaxbVersionType = jaxbVersionClass;
        if (jaxbVersionType == null) {
            try {
                // Loads JAXBVersion from the impl package. If that class is missing,
                // initialization fails here, before any content interface has been registered.
                jaxbVersionType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = jaxbVersionType;
        }
        // As a static final field, version must be definitely assigned by the end of the block,
        // and this is its only assignment.
        version = jaxbVersionType;
        Class annotationType = annotationClass;
        if (annotationType == null) {
            try {
                // The content interfaces live in this package, while their implementations live in
                // the impl subpackage. Map values are implementation names held as strings, so
                // putting one does not by itself load a class such as AnnotationImpl.
                annotationType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Annotation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            annotationClass = annotationType;
        }
        // A second put with the same interface key would silently replace the earlier name. In
        // this block each interface's Class is put into defaultImplementations once.
        defaultImplementations.put(annotationType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AnnotationImpl");
        Class aopTypeAspectType = aopTypeAspectClass;
        if (aopTypeAspectType == null) {
            try {
                aopTypeAspectType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType$Aspect");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopTypeAspectClass = aopTypeAspectType;
        }
        // Keys for nested interfaces are loaded by binary name with '$', as in AOPType$Aspect. The
        // implementation names stored as values go to Class.forName too, so nested classes take
        // '$' there as well, as in AOPTypeImpl$AspectImpl.
        defaultImplementations.put(aopTypeAspectType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl$AspectImpl");
        Class callersType = callersClass;
        if (callersType == null) {
            try {
                callersType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Callers");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            callersClass = callersType;
        }
        defaultImplementations.put(callersType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl");
        Class interceptorRefType = interceptorRefClass;
        if (interceptorRefType == null) {
            try {
                interceptorRefType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.InterceptorRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            interceptorRefClass = interceptorRefType;
        }
        defaultImplementations.put(interceptorRefType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorRefImpl");
        Class aspectType = aspectClass;
        if (aspectType == null) {
            try {
                aspectType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Aspect");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aspectClass = aspectType;
        }
        defaultImplementations.put(aspectType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AspectImpl");
        Class aopType = aopClass;
        if (aopType == null) {
            try {
                aopType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Aop");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopClass = aopType;
        }
        // Aop's Class is now cached in aopClass. The root-element step at the end of this block
        // reads it back from there instead of loading it again.
        defaultImplementations.put(aopType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopImpl");
        Class constructorsConstructorType = constructorsConstructorClass;
        if (constructorsConstructorType == null) {
            try {
                // Constructors$Constructor and the top-level Constructor loaded further down are
                // different interfaces, so they are two different keys.
                constructorsConstructorType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Constructors$Constructor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            constructorsConstructorClass = constructorsConstructorType;
        }
        defaultImplementations.put(constructorsConstructorType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl$ConstructorImpl");
        Class bindingType = bindingClass;
        if (bindingType == null) {
            try {
                bindingType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Binding");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            bindingClass = bindingType;
        }
        defaultImplementations.put(bindingType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.BindingImpl");
        Class aopReportTypeClassType = aopReportTypeClassClass;
        if (aopReportTypeClassType == null) {
            try {
                // This name must use the dollar form. The dotted form AopReportType.Class would be
                // read as a class named Class inside a package named AopReportType, and would not
                // find the nested interface.
                aopReportTypeClassType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType$Class");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopReportTypeClassClass = aopReportTypeClassType;
        }
        defaultImplementations.put(aopReportTypeClassType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl$ClassImpl");
        Class bindingAdviceType = bindingAdviceClass;
        if (bindingAdviceType == null) {
            try {
                bindingAdviceType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Binding$Advice");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            bindingAdviceClass = bindingAdviceType;
        }
        defaultImplementations.put(bindingAdviceType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.BindingImpl$AdviceImpl");
        Class stackInterceptorType = stackInterceptorClass;
        if (stackInterceptorType == null) {
            try {
                stackInterceptorType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Stack$Interceptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stackInterceptorClass = stackInterceptorType;
        }
        defaultImplementations.put(stackInterceptorType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.StackImpl$InterceptorImpl");
        Class aopTypeType = aopTypeClass;
        if (aopTypeType == null) {
            try {
                aopTypeType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopTypeClass = aopTypeType;
        }
        // The outer AOPType maps to AOPTypeImpl, while each AOPType$ key maps to a class nested
        // inside AOPTypeImpl. The implementation classes thus follow the same nesting as the
        // interfaces.
        defaultImplementations.put(aopTypeType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl");
        Class reportAdviceType = reportAdviceClass;
        if (reportAdviceType == null) {
            try {
                reportAdviceType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.ReportAdvice");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            reportAdviceClass = reportAdviceType;
        }
        defaultImplementations.put(reportAdviceType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ReportAdviceImpl");
        Class aopTypeTypedefType = aopTypeTypedefClass;
        if (aopTypeTypedefType == null) {
            try {
                aopTypeTypedefType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType$Typedef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopTypeTypedefClass = aopTypeTypedefType;
        }
        defaultImplementations.put(aopTypeTypedefType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl$TypedefImpl");
        Class adviceType = adviceClass;
        if (adviceType == null) {
            try {
                adviceType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Advice");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            adviceClass = adviceType;
        }
        defaultImplementations.put(adviceType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AdviceImpl");
        Class callersCalledMethodType = callersCalledMethodClass;
        if (callersCalledMethodType == null) {
            try {
                // Callers$CalledMethod, the nested interface, is a different key from the
                // top-level CalledMethod registered further down. Each maps to its own
                // implementation.
                callersCalledMethodType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Callers$CalledMethod");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            callersCalledMethodClass = callersCalledMethodType;
        }
        defaultImplementations.put(callersCalledMethodType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl$CalledMethodImpl");
        Class methodsType = methodsClass;
        if (methodsType == null) {
            try {
                methodsType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            methodsClass = methodsType;
        }
        defaultImplementations.put(methodsType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl");
        Class unboundBindingsType = unboundBindingsClass;
        if (unboundBindingsType == null) {
            try {
                unboundBindingsType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.UnboundBindings");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            unboundBindingsClass = unboundBindingsType;
        }
        // The top-level UnboundBindings is a different interface from
        // AopReportType$UnboundBindings, which is mapped to AopReportTypeImpl$UnboundBindingsImpl
        // further down.
        defaultImplementations.put(unboundBindingsType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.UnboundBindingsImpl");
        Class cFlowStackNotCalledType = cFlowStackNotCalledClass;
        if (cFlowStackNotCalledType == null) {
            try {
                cFlowStackNotCalledType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.CFlowStack$NotCalled");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cFlowStackNotCalledClass = cFlowStackNotCalledType;
        }
        defaultImplementations.put(cFlowStackNotCalledType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CFlowStackImpl$NotCalledImpl");
        Class aopTypePluggablePointcutType = aopTypePluggablePointcutClass;
        if (aopTypePluggablePointcutType == null) {
            try {
                aopTypePluggablePointcutType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType$PluggablePointcut");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopTypePluggablePointcutClass = aopTypePluggablePointcutType;
        }
        defaultImplementations.put(aopTypePluggablePointcutType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl$PluggablePointcutImpl");
        Class fieldsType = fieldsClass;
        if (fieldsType == null) {
            try {
                fieldsType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Fields");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            fieldsClass = fieldsType;
        }
        defaultImplementations.put(fieldsType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl");
        Class pluggablePointcutType = pluggablePointcutClass;
        if (pluggablePointcutType == null) {
            try {
                pluggablePointcutType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.PluggablePointcut");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            pluggablePointcutClass = pluggablePointcutType;
        }
        defaultImplementations.put(pluggablePointcutType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.PluggablePointcutImpl");
        Class metaDataType = metaDataClass;
        if (metaDataType == null) {
            try {
                metaDataType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.MetaData");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            metaDataClass = metaDataType;
        }
        defaultImplementations.put(metaDataType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MetaDataImpl");
        Class requiredExprTypeType = requiredExprTypeClass;
        if (requiredExprTypeType == null) {
            try {
                requiredExprTypeType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.RequiredExprType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            requiredExprTypeClass = requiredExprTypeType;
        }
        defaultImplementations.put(requiredExprTypeType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.RequiredExprTypeImpl");
        Class aopReportTypeUnboundBindingsType = aopReportTypeUnboundBindingsClass;
        if (aopReportTypeUnboundBindingsType == null) {
            try {
                aopReportTypeUnboundBindingsType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType$UnboundBindings");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopReportTypeUnboundBindingsClass = aopReportTypeUnboundBindingsType;
        }
        // Maps the nested AopReportType.UnboundBindings to its nested implementation. It shares
        // only its simple name with the top-level UnboundBindings mapped earlier.
        defaultImplementations.put(aopReportTypeUnboundBindingsType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl$UnboundBindingsImpl");
        Class methodType = methodClass;
        if (methodType == null) {
            try {
                methodType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Method");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            methodClass = methodType;
        }
        defaultImplementations.put(methodType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodImpl");
        Class calledMethodType = calledMethodClass;
        if (calledMethodType == null) {
            try {
                calledMethodType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.CalledMethod");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            calledMethodClass = calledMethodType;
        }
        defaultImplementations.put(calledMethodType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CalledMethodImpl");
        Class cFlowStackCalledType = cFlowStackCalledClass;
        if (cFlowStackCalledType == null) {
            try {
                cFlowStackCalledType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.CFlowStack$Called");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cFlowStackCalledClass = cFlowStackCalledType;
        }
        defaultImplementations.put(cFlowStackCalledType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CFlowStackImpl$CalledImpl");
        Class constructorType = constructorClass;
        if (constructorType == null) {
            try {
                constructorType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Constructor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            constructorClass = constructorType;
        }
        defaultImplementations.put(constructorType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorImpl");
        Class interceptorsType = interceptorsClass;
        if (interceptorsType == null) {
            try {
                interceptorsType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            interceptorsClass = interceptorsType;
        }
        defaultImplementations.put(interceptorsType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl");
        Class unboundBindingsBindingType = unboundBindingsBindingClass;
        if (unboundBindingsBindingType == null) {
            try {
                unboundBindingsBindingType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.UnboundBindings$Binding");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            unboundBindingsBindingClass = unboundBindingsBindingType;
        }
        // UnboundBindings$Binding is keyed separately from the top-level Binding and maps to a
        // class nested in UnboundBindingsImpl, not to BindingImpl.
        defaultImplementations.put(unboundBindingsBindingType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.UnboundBindingsImpl$BindingImpl");
        Class aopTypeAnnotationIntroductionType = aopTypeAnnotationIntroductionClass;
        if (aopTypeAnnotationIntroductionType == null) {
            try {
                aopTypeAnnotationIntroductionType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType$AnnotationIntroduction");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopTypeAnnotationIntroductionClass = aopTypeAnnotationIntroductionType;
        }
        defaultImplementations.put(aopTypeAnnotationIntroductionType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl$AnnotationIntroductionImpl");
        Class aopTypeCflowStackType = aopTypeCflowStackClass;
        if (aopTypeCflowStackType == null) {
            try {
                aopTypeCflowStackType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType$CflowStack");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopTypeCflowStackClass = aopTypeCflowStackType;
        }
        // forName matches names exactly, including letter case. AOPType$CflowStack, loaded here,
        // and the top-level CFlowStack, loaded further down, are different classes and different
        // keys.
        defaultImplementations.put(aopTypeCflowStackType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl$CflowStackImpl");
        Class stackInterceptorRefType = stackInterceptorRefClass;
        if (stackInterceptorRefType == null) {
            try {
                stackInterceptorRefType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Stack$InterceptorRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stackInterceptorRefClass = stackInterceptorRefType;
        }
        defaultImplementations.put(stackInterceptorRefType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.StackImpl$InterceptorRefImpl");
        Class mixinType = mixinClass;
        if (mixinType == null) {
            try {
                mixinType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Mixin");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            mixinClass = mixinType;
        }
        defaultImplementations.put(mixinType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MixinImpl");
        Class aopReportTypePackageType = aopReportTypePackageClass;
        if (aopReportTypePackageType == null) {
            try {
                aopReportTypePackageType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType$Package");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopReportTypePackageClass = aopReportTypePackageType;
        }
        defaultImplementations.put(aopReportTypePackageType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl$PackageImpl");
        Class stackRefType = stackRefClass;
        if (stackRefType == null) {
            try {
                stackRefType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.StackRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stackRefClass = stackRefType;
        }
        defaultImplementations.put(stackRefType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.StackRefImpl");
        Class aopTypePointcutType = aopTypePointcutClass;
        if (aopTypePointcutType == null) {
            try {
                aopTypePointcutType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType$Pointcut");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopTypePointcutClass = aopTypePointcutType;
        }
        defaultImplementations.put(aopTypePointcutType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl$PointcutImpl");
        Class fieldsFieldType = fieldsFieldClass;
        if (fieldsFieldType == null) {
            try {
                fieldsFieldType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Fields$Field");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            fieldsFieldClass = fieldsFieldType;
        }
        defaultImplementations.put(fieldsFieldType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl$FieldImpl");
        Class interceptorType = interceptorClass;
        if (interceptorType == null) {
            try {
                interceptorType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            interceptorClass = interceptorType;
        }
        defaultImplementations.put(interceptorType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorImpl");
        Class packageFragmentClassType = packageFragmentClassClass;
        if (packageFragmentClassType == null) {
            try {
                packageFragmentClassType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.PackageFragment$Class");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            packageFragmentClassClass = packageFragmentClassType;
        }
        defaultImplementations.put(packageFragmentClassType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.PackageFragmentImpl$ClassImpl");
        Class stackStackRefType = stackStackRefClass;
        if (stackStackRefType == null) {
            try {
                stackStackRefType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Stack$StackRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stackStackRefClass = stackStackRefType;
        }
        defaultImplementations.put(stackStackRefType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.StackImpl$StackRefImpl");
        Class packageFragmentPackageType = packageFragmentPackageClass;
        if (packageFragmentPackageType == null) {
            try {
                packageFragmentPackageType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.PackageFragment$Package");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            packageFragmentPackageClass = packageFragmentPackageType;
        }
        defaultImplementations.put(packageFragmentPackageType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.PackageFragmentImpl$PackageImpl");
        Class annotationIntroductionType = annotationIntroductionClass;
        if (annotationIntroductionType == null) {
            try {
                annotationIntroductionType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AnnotationIntroduction");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            annotationIntroductionClass = annotationIntroductionType;
        }
        defaultImplementations.put(annotationIntroductionType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AnnotationIntroductionImpl");
        Class aopTypeIntroductionType = aopTypeIntroductionClass;
        if (aopTypeIntroductionType == null) {
            try {
                aopTypeIntroductionType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType$Introduction");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopTypeIntroductionClass = aopTypeIntroductionType;
        }
        defaultImplementations.put(aopTypeIntroductionType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl$IntroductionImpl");
        Class typedefType = typedefClass;
        if (typedefType == null) {
            try {
                typedefType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Typedef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            typedefClass = typedefType;
        }
        defaultImplementations.put(typedefType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.TypedefImpl");
        Class interceptorsInterceptorType = interceptorsInterceptorClass;
        if (interceptorsInterceptorType == null) {
            try {
                interceptorsInterceptorType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors$Interceptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            interceptorsInterceptorClass = interceptorsInterceptorType;
        }
        defaultImplementations.put(interceptorsInterceptorType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl$InterceptorImpl");
        Class bindingInterceptorType = bindingInterceptorClass;
        if (bindingInterceptorType == null) {
            try {
                bindingInterceptorType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Binding$Interceptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            bindingInterceptorClass = bindingInterceptorType;
        }
        defaultImplementations.put(bindingInterceptorType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.BindingImpl$InterceptorImpl");
        Class aopTypeBindType = aopTypeBindClass;
        if (aopTypeBindType == null) {
            try {
                aopTypeBindType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType$Bind");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopTypeBindClass = aopTypeBindType;
        }
        defaultImplementations.put(aopTypeBindType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl$BindImpl");
        Class aopTypeDynamicCflowType = aopTypeDynamicCflowClass;
        if (aopTypeDynamicCflowType == null) {
            try {
                aopTypeDynamicCflowType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType$DynamicCflow");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopTypeDynamicCflowClass = aopTypeDynamicCflowType;
        }
        // AOPType$DynamicCflow and the top-level DynamicCFlow differ in the case of one letter as
        // well as in nesting. They stay two separate map entries with separate implementations.
        defaultImplementations.put(aopTypeDynamicCflowType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl$DynamicCflowImpl");
        Class introductionType = introductionClass;
        if (introductionType == null) {
            try {
                introductionType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Introduction");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            introductionClass = introductionType;
        }
        defaultImplementations.put(introductionType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.IntroductionImpl");
        Class aopTypeMetadataLoaderType = aopTypeMetadataLoaderClass;
        if (aopTypeMetadataLoaderType == null) {
            try {
                aopTypeMetadataLoaderType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType$MetadataLoader");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopTypeMetadataLoaderClass = aopTypeMetadataLoaderType;
        }
        defaultImplementations.put(aopTypeMetadataLoaderType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl$MetadataLoaderImpl");
        Class aopReportType = aopReportClass;
        if (aopReportType == null) {
            try {
                aopReportType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReport");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopReportClass = aopReportType;
        }
        defaultImplementations.put(aopReportType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportImpl");
        Class cFlowStackType = cFlowStackClass;
        if (cFlowStackType == null) {
            try {
                cFlowStackType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.CFlowStack");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cFlowStackClass = cFlowStackType;
        }
        // The top-level CFlowStack maps to CFlowStackImpl. Its nested Called and NotCalled were
        // mapped earlier to classes nested in CFlowStackImpl.
        defaultImplementations.put(cFlowStackType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CFlowStackImpl");
        Class fieldType = fieldClass;
        if (fieldType == null) {
            try {
                fieldType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Field");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            fieldClass = fieldType;
        }
        defaultImplementations.put(fieldType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldImpl");
        Class aopTypeAnnotationType = aopTypeAnnotationClass;
        if (aopTypeAnnotationType == null) {
            try {
                aopTypeAnnotationType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType$Annotation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopTypeAnnotationClass = aopTypeAnnotationType;
        }
        // AOPType$Annotation and the top-level Annotation, registered first in this block, map to
        // AOPTypeImpl$AnnotationImpl and AnnotationImpl respectively.
        defaultImplementations.put(aopTypeAnnotationType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl$AnnotationImpl");
        Class packageFragmentType = packageFragmentClass;
        if (packageFragmentType == null) {
            try {
                packageFragmentType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.PackageFragment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            packageFragmentClass = packageFragmentType;
        }
        defaultImplementations.put(packageFragmentType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.PackageFragmentImpl");
        Class aopTypeMetadataType = aopTypeMetadataClass;
        if (aopTypeMetadataType == null) {
            try {
                aopTypeMetadataType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType$Metadata");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopTypeMetadataClass = aopTypeMetadataType;
        }
        defaultImplementations.put(aopTypeMetadataType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl$MetadataImpl");
        Class dynamicCFlowType = dynamicCFlowClass;
        if (dynamicCFlowType == null) {
            try {
                dynamicCFlowType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.DynamicCFlow");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dynamicCFlowClass = dynamicCFlowType;
        }
        defaultImplementations.put(dynamicCFlowType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.DynamicCFlowImpl");
        Class aopTypeInterceptorType = aopTypeInterceptorClass;
        if (aopTypeInterceptorType == null) {
            try {
                aopTypeInterceptorType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType$Interceptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopTypeInterceptorClass = aopTypeInterceptorType;
        }
        defaultImplementations.put(aopTypeInterceptorType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl$InterceptorImpl");
        Class aopReportTypeType = aopReportTypeClass;
        if (aopReportTypeType == null) {
            try {
                aopReportTypeType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopReportTypeClass = aopReportTypeType;
        }
        defaultImplementations.put(aopReportTypeType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl");
        Class stackAdviceType = stackAdviceClass;
        if (stackAdviceType == null) {
            try {
                stackAdviceType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Stack$Advice");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stackAdviceClass = stackAdviceType;
        }
        defaultImplementations.put(stackAdviceType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.StackImpl$AdviceImpl");
        Class reportBindingType = reportBindingClass;
        if (reportBindingType == null) {
            try {
                reportBindingType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.ReportBinding");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            reportBindingClass = reportBindingType;
        }
        defaultImplementations.put(reportBindingType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ReportBindingImpl");
        Class metaDataLoaderType = metaDataLoaderClass;
        if (metaDataLoaderType == null) {
            try {
                metaDataLoaderType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.MetaDataLoader");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            metaDataLoaderClass = metaDataLoaderType;
        }
        defaultImplementations.put(metaDataLoaderType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MetaDataLoaderImpl");
        Class bindingInterceptorRefType = bindingInterceptorRefClass;
        if (bindingInterceptorRefType == null) {
            try {
                bindingInterceptorRefType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Binding$InterceptorRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            bindingInterceptorRefClass = bindingInterceptorRefType;
        }
        defaultImplementations.put(bindingInterceptorRefType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.BindingImpl$InterceptorRefImpl");
        Class reportInterceptorType = reportInterceptorClass;
        if (reportInterceptorType == null) {
            try {
                reportInterceptorType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.ReportInterceptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            reportInterceptorClass = reportInterceptorType;
        }
        defaultImplementations.put(reportInterceptorType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ReportInterceptorImpl");
        Class aopTypeStackType = aopTypeStackClass;
        if (aopTypeStackType == null) {
            try {
                aopTypeStackType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType$Stack");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopTypeStackClass = aopTypeStackType;
        }
        defaultImplementations.put(aopTypeStackType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl$StackImpl");
        Class interceptorsAdviceType = interceptorsAdviceClass;
        if (interceptorsAdviceType == null) {
            try {
                interceptorsAdviceType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors$Advice");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            interceptorsAdviceClass = interceptorsAdviceType;
        }
        defaultImplementations.put(interceptorsAdviceType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl$AdviceImpl");
        Class pointcutType = pointcutClass;
        if (pointcutType == null) {
            try {
                pointcutType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Pointcut");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            pointcutClass = pointcutType;
        }
        defaultImplementations.put(pointcutType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.PointcutImpl");
        Class methodsMethodType = methodsMethodClass;
        if (methodsMethodType == null) {
            try {
                methodsMethodType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods$Method");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            methodsMethodClass = methodsMethodType;
        }
        defaultImplementations.put(methodsMethodType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl$MethodImpl");
        Class aopTypePrepareType = aopTypePrepareClass;
        if (aopTypePrepareType == null) {
            try {
                aopTypePrepareType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType$Prepare");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopTypePrepareClass = aopTypePrepareType;
        }
        defaultImplementations.put(aopTypePrepareType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl$PrepareImpl");
        Class compilationUnitType = compilationUnitClass;
        if (compilationUnitType == null) {
            try {
                compilationUnitType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.CompilationUnit");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            compilationUnitClass = compilationUnitType;
        }
        defaultImplementations.put(compilationUnitType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CompilationUnitImpl");
        Class stackType = stackClass;
        if (stackType == null) {
            try {
                stackType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Stack");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stackClass = stackType;
        }
        defaultImplementations.put(stackType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.StackImpl");
        Class constructorsType = constructorsClass;
        if (constructorsType == null) {
            try {
                constructorsType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Constructors");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            constructorsClass = constructorsType;
        }
        // This is the last put into defaultImplementations. It now holds one entry for each cache
        // field except objectFactoryClass and jaxbVersionClass, which the block loads but never
        // puts into this map.
        defaultImplementations.put(constructorsType, "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl");
        // The root element is keyed by a QName whose namespace URI is the first argument and whose
        // local part is aop. QName equality compares both of these parts, so a lookup must use an
        // equal pair.
        QName aopName = new QName("", "aop");
        Class aopRootType = aopClass;
        // aopClass was set when Aop was mapped above, so this branch is skipped here. The same
        // Class object therefore ends up in both maps.
        if (aopRootType == null) {
            try {
                aopRootType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Aop");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopClass = aopRootType;
        }
        // This binds the root element aop to the Aop interface. Its implementation name is already
        // in defaultImplementations, so the two maps together lead from the element to AopImpl.
        rootTagMap.put(aopName, aopRootType);
        // aop-report is an XML local name, not a Java identifier, so the hyphen is allowed here.
        QName aopReportName = new QName("", "aop-report");
        Class aopReportRootType = aopReportClass;
        // aopReportClass was filled when AopReport was mapped to AopReportImpl above, so the
        // cached Class is reused and forName is not called.
        if (aopReportRootType == null) {
            try {
                aopReportRootType = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReport");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aopReportClass = aopReportRootType;
        }
        // This is the second and last root entry, so rootTagMap ends initialization with exactly
        // two entries. grammarInfo has held references to both maps since before they were filled.
        rootTagMap.put(aopReportName, aopReportRootType);
    }
}
